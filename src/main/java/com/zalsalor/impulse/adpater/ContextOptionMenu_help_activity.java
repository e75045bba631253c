/*
 * Activity that only shows the static help screen from the context_optionmenu_help layout and
 * handles no input of its own.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class ContextOptionMenu_help_activity extends Activity{

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.context_optionmenu_help);
		
	}
}
