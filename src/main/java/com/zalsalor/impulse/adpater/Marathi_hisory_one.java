/*
 * Shows a static screen: onCreate sets the marathi_history_one layout, and the activity adds no
 * behaviour beyond that.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Marathi_hisory_one extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.marathi_history_one);

    }
}
