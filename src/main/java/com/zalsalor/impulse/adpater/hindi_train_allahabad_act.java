/*
 * Loads one bundled HTML page into a WebView: onCreate sets the hindi_train_allahabad layout,
 * finds its WebView and points it at a file in the app's assets.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class hindi_train_allahabad_act extends Activity{
	 WebView webView;
	 
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.hindi_train_allahabad);
	 
	        webView = (WebView) findViewById(R.id.webView_train_allahabad_data_mar);
	        // WebView leaves JavaScript off by default, so this call is what lets the page's
	        // scripts run.
	        webView.getSettings().setJavaScriptEnabled(true);
	        webView.loadUrl("file:///android_asset/www/Allahabad_martthi.htm");
	    }
}
