/*
 * Activity that shows the who-i-am screen and makes its FaceBook_link text view open
 * FaceBook_link_Who_i_am_activity when tapped; nothing else on the screen is wired up.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class ContextOptionMenu_who_i_am_activity extends Activity{

	
	
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.context_optionmenu_who_i_am);
		
		
		/*
		 * FaceBook link button
		 */
		TextView fb_link  = (TextView)findViewById(R.id.FaceBook_link);
		fb_link.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				// The outer activity is the context, so the new screen goes on top of this one and
				// Back returns here.
				Intent fb = new Intent(ContextOptionMenu_who_i_am_activity.this, FaceBook_link_Who_i_am_activity.class);
				startActivity(fb);
				
			}
					
		});
	}

		
	
}
