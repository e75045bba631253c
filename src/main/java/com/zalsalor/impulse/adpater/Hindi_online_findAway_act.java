/*
 * Sets its layout, then immediately asks another app to show a map search for a fixed query; if no
 * app can handle it, a short toast is shown instead.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Hindi_online_findAway_act extends Activity {

    Button b1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hindi_online_findaway);
        // The geo:0,0?q= form asks a maps app to search for the query text instead of centring on
        // given coordinates.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                Uri.parse("geo:0,0?q=nashik"));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No maps app found", Toast.LENGTH_SHORT).show();
        }
    }

}
