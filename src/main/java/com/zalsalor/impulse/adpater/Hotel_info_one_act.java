/*
 * Shows the hotel_info_one layout and makes its mailID and contact_us text views clickable. Both
 * listeners start the same activity, Hotel_one_activity, so either tap leads to the same hotel web
 * page screen.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Hotel_info_one_act extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hotel_info_one);

		// Both ids must exist in hotel_info_one. Otherwise findViewById returns null and setting
		// the listener throws a NullPointerException.
		TextView mail = (TextView) findViewById(R.id.mailID);
		TextView contact_us = (TextView) findViewById(R.id.contact_us);

		mail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Hotel_info_one_act.this,
						Hotel_one_activity.class);
				startActivity(i);
			}
		});

		// on clicking contact link to bookings//
		contact_us.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent Contact_us = new Intent(Hotel_info_one_act.this,
						Hotel_one_activity.class);
				startActivity(Contact_us);
			}
		});
	}
}
