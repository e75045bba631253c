/*
 * Shows a static screen: on creation the activity only inflates the hindi_fort_six layout, adding
 * no data or listeners.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Hindi_fort_six_act extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hindi_fort_six);
    }
}
