/*
 * Opens a screen that asks ConnectionDetector whether a connection is available. On true,
 * displayWebView loads a fixed Facebook page into a JavaScript-enabled WebView; on false, only a
 * short toast appears and the layout's WebView stays blank.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class FaceBook_link_Who_i_am_activity extends Activity {
	WebView webView;
	private ProgressDialog progressBar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hotel_one);
		
		// check if you are connected or not
		if(ConnectionDetector.isConnectingToInternet(getApplicationContext())){
			//you are connected
			displayWebView();
		}

		else{
			// show error message
			Toast.makeText(getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
		}

	}





	/**
	 * Must run after setContentView, since findViewById searches the layout that call inflated;
	 * the ProgressDialog is built with the activity itself as its context.
	 */
	private void displayWebView() {
		progressBar = new ProgressDialog(this);
        progressBar.setMessage("Loading...");
        progressBar.show();
		webView = (WebView) findViewById(R.id.webView_hotel_one_link);
		webView.getSettings().setJavaScriptEnabled(true);

		webView.loadUrl("https://www.facebook.com/example-developer");
		progressBar.dismiss();
	}


}
