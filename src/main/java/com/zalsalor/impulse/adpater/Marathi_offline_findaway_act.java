package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

/**
 * Offline counterpart of the online find-the-way screen: shows the map of Nashik in its layout.
 */
public class Marathi_offline_findaway_act extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marathi_offline_findaway);
    }
}
