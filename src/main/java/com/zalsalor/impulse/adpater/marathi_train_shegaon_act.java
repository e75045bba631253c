/*
 * Opens an Activity whose layout holds one WebView, turns on JavaScript and loads the packaged
 * asset page shegaon_marathi.htm into it when created.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class marathi_train_shegaon_act extends Activity {
    WebView webView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below, or findViewById finds no view, returns
        // null and the getSettings call throws.
        setContentView(R.layout.marathi_train_shegaon);
        webView= (WebView) findViewById(R.id.webView_train_shegaon_data_mar);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        webView.loadUrl("file:///android_asset/www/shegaon_marathi.htm");
    }

}
