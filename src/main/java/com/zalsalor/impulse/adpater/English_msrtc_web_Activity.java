/*
 * Activity that puts a WebView in its layout and loads a bundled HTML page from the app's assets
 * folder with JavaScript enabled; the field is set once in onCreate.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class English_msrtc_web_Activity extends Activity{
	
	WebView webView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.english_msrtc_web);
		
		webView = (WebView)findViewById(R.id.webView_msrtc_data);
		
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/www/bus_english_data.htm");
		
	}

	
}
