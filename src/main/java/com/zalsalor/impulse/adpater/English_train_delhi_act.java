/*
 * Activity that loads the bundled Delhi.html asset page into the layout's WebView with JavaScript
 * enabled; the field is set once in onCreate after the layout exists.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class English_train_delhi_act extends Activity{

	
WebView webView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.english_train_delhi);
		

		webView = (WebView)findViewById(R.id.webView_train_delhi_data);
		
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/www/Delhi.html");
	}
	
	
}
