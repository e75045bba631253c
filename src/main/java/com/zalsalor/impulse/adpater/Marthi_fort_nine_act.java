/*
 * Displays the static marathi_fort_nine layout only; nothing is bound, loaded or listened for
 * here.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Marthi_fort_nine_act  extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 	setContentView(R.layout.marathi_fort_nine);
	}
}
