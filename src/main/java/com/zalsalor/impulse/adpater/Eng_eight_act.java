/*
 * Activity whose only job is to display the frag_eigth layout; it keeps no state and reads no
 * input.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Eng_eight_act extends Activity{
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frag_eigth);
	}

	
	
	
	
}
