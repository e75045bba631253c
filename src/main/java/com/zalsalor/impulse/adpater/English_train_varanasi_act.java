/*
 * Shows one screen whose layout holds a WebView, turns on JavaScript for it and loads the Varanasi
 * page bundled with the app.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class English_train_varanasi_act extends Activity{
     WebView webView;
           @Override
           protected void onCreate(Bundle savedInstanceState) {
                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.english_train_varanasi);
                
                 webView = (WebView) findViewById(R.id.webView_train_varanasi_data);
                 webView.getSettings().setJavaScriptEnabled(true);
                 webView.loadUrl("file:///android_asset/www/Varanasi.html");
           }
    

}
