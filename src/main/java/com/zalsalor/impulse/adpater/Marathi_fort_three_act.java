/*
 * Shows a static screen: onCreate only sets the marathi_fort_three layout, and the activity keeps
 * no state of its own.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Marathi_fort_three_act extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.marathi_fort_three);

    }

}
