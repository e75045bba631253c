/*
 * Renders a local HTML file: the hindi_train_tirupati layout is set, its WebView is found, and a
 * page is loaded from assets.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class hindi_train_tirupati_act extends Activity {
	 WebView webView;
	 
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.hindi_train_tirupati);
	 
	        webView = (WebView) findViewById(R.id.webView_train_tirupati_data_mar);
	        // A new WebView runs no JavaScript by default; this setting enables it for the page
	        // loaded below.
	        webView.getSettings().setJavaScriptEnabled(true);
	        webView.loadUrl("file:///android_asset/www/tirupati_marathi.htm");
	    }
}
