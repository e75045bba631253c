/*
 * Opens a hotel web page inside a WebView when ConnectionDetector reports a connection, and
 * otherwise only shows a short toast. onCreate sets the hotel_one layout first so that
 * displayWebView can find the WebView in it.
 */
package com.zalsalor.impulse.adpater;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Hotel_one_activity extends Activity {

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
	 * Silences the lint warning raised by turning on JavaScript in the WebView settings below.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private void displayWebView() {
		progressBar = new ProgressDialog(this);
		progressBar.setMessage("Loading...");
		progressBar.show();

		// The lookup depends on hotel_one having been set as content view in onCreate.
		webView = (WebView) findViewById(R.id.webView_hotel_one_link);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("http://www.hotels.example/data.php");
		progressBar.dismiss();
	}
}
