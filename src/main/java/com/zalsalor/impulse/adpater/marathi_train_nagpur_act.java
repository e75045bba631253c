/*
 * Shows a packaged HTML file: onCreate sets the marathi_train_nagpur layout, finds its WebView and
 * loads a page from the app's assets.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class marathi_train_nagpur_act extends Activity {
	 WebView webView;
	 
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.marathi_train_nagpur);
	 
	        webView = (WebView) findViewById(R.id.webView_train_nagpur_data_mar);
	        webView.getSettings().setJavaScriptEnabled(true);
	        webView.loadUrl("file:///android_asset/www/nagpur_marathi.htm");
	    }
}
