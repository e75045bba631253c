/*
 * Shows a static screen: on creation the activity only inflates the hindi_haridwar_info layout,
 * adding no data or listeners.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Hindi_haridwar_info_act extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hindi_haridwar_info);
    }
}
