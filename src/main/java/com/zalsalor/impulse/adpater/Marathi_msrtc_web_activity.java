/*
 * Shows a bundled HTML page in a WebView: onCreate sets the layout, enables JavaScript and loads
 * bus_marathi_data.htm from the app's assets.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Marathi_msrtc_web_activity extends Activity {

    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.webview_msrtc_data_marathi);

        webView = (WebView)findViewById(R.id.webView_msrtc_data_marathi);

        webView.getSettings().setJavaScriptEnabled(true);

        webView.loadUrl("file:///android_asset/www/bus_marathi_data.htm");

    }
}
