/*
 * Opens an Activity whose layout holds one WebView, turns on JavaScript and loads the packaged
 * asset page tirupati_marathi.htm into it when created.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class marathi_train_tirupati_act extends Activity {

    WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marathi_train_tirupati);
        webView= (WebView) findViewById(R.id.webView_train_tirupati_data_mar);
        WebSettings settings = webView.getSettings();
        // WebView keeps JavaScript off by default, so any scripts in the loaded page would not run
        // without this setting.
        settings.setJavaScriptEnabled(true);

        webView.loadUrl("file:///android_asset/www/tirupati_marathi.htm");
    }

}
