package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

/**
 * Hands off straight to an external maps app, searching for "nashik".
 */
public class English_online_findAway_act extends Activity{

	Button b1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.english_online_fin_away);
		
		// A geo URI with coordinates 0,0 and a q parameter asks the maps app to search for the
		// query text. If no installed app handles geo URIs, a toast says so. This activity's own
		// layout stays underneath and shows when the user comes back.
		Intent i= new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=nashik"));
		try {
			startActivity(i);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(getApplicationContext(), "No maps app found", Toast.LENGTH_SHORT).show();
		}
	}
	
}
