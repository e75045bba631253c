/*
 * Activity that only shows the static english_airline layout and adds nothing beyond the default
 * lifecycle.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class English_airline_act extends Activity{
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.english_airline);
		
	}

}
