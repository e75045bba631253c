/*
 * Activity that only displays the english_haridwar_info layout; the home page fragment's fourth
 * tile opens it.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class English_haridwar_info_Act extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.english_haridwar_info);
	

	}

}
