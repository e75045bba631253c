/*
 * Loads the asset page Auragabad_marathi.htm into a WebView with JavaScript enabled, after setting
 * the marathi_train_aurangabad layout that holds the view.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Marathi_train_aurangabad_act extends Activity{

    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.marathi_train_aurangabad);

        // findViewById finds the view only after setContentView; called earlier, it would return
        // null and the next line would throw.
        webView = (WebView)findViewById(R.id.webView_train_aurangabad_data_mar);

        webView.getSettings().setJavaScriptEnabled(true);

        // Asset paths are case-sensitive, so this string must match the file name under assets/www
        // exactly.
        webView.loadUrl("file:///android_asset/www/Auragabad_marathi.htm");

    }
}
