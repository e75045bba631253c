/*
 * Shows a static screen: onCreate sets the marathi_haridwar_info layout, and the activity adds no
 * behaviour beyond that.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Marathi_haridwar_info_act extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.marathi_haridwar_info);

    }

}
