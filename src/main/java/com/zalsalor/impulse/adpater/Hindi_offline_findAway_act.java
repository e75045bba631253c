package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

/**
 * Offline counterpart of the online find-the-way screen: shows the map of Nashik in its layout.
 */
public class Hindi_offline_findAway_act extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hindi_offline_findaway);
    }
}
