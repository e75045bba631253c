package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Marathi_online_findaway_act extends Activity {
    Button b1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.marathi_online_findaway);
        // A geo:0,0?q= URI asks a maps app to search for the query text. If no app handles geo
        // URIs, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=nashik"));
        startActivity(intent);


    }

}
