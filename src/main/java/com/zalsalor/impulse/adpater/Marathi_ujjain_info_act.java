/*
 * Displays the static marathi_ujjain_info layout and does no data binding, loading or event
 * handling.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Marathi_ujjain_info_act extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 	setContentView(R.layout.marathi_ujjain_info);
	}
}
