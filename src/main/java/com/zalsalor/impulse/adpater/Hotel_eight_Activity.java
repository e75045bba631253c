/*
 * Opens a hotel web page inside a WebView when ConnectionDetector reports a connection, and
 * otherwise only shows a short toast. onCreate sets the hotel_one layout first so that
 * displayWebView can find the WebView in it.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Hotel_eight_Activity extends Activity {

	private ProgressDialog progressBar;
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hotel_one);

		if (ConnectionDetector.isConnectingToInternet(getApplicationContext()))
			displayWebView();
		else
			Toast.makeText(getApplicationContext(), "No internet connection",
					Toast.LENGTH_SHORT).show();
	}

	/**
	 * Turns on JavaScript before loadUrl so the page's scripts run. The ProgressDialog field is
	 * replaced on each call.
	 */
	private void displayWebView() {
		progressBar = new ProgressDialog(this);
		progressBar.setMessage("Loading...");
		progressBar.show();

		webView = (WebView) findViewById(R.id.webView_hotel_one_link);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("http://www.hotels.example/data.php");
		progressBar.dismiss();
	}
}
