/*
 * Activity that only shows the english_prayag_info layout; the home page fragment's second tile
 * opens it.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class English_prayag_info_act extends Activity{
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.english_prayag_info);
	}

}
