/*
 * Shows a bundled HTML page in a WebView, with JavaScript enabled, after inflating its layout.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Hindi_msrtc_web_activity extends Activity {
    WebView webView;
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_msrtc_data_hindi);
        webView=(WebView)findViewById(R.id.webView_msrtc_data_hindi);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/www/Bus_hindi.htm");
    }
}
