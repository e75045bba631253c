/*
 * Shows an information screen with two tappable text views; each click listener starts
 * Hotel_one_activity, so both views lead to the same next screen.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Hindi_hotel_info_Act extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hindi_hotel_info_one);
        TextView mail = (TextView) findViewById(R.id.mailID);
        TextView contactUs = (TextView) findViewById(R.id.contact_us);
        // This listener and the one below build identical intents, so either text view opens the
        // same activity.
        mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hindi_hotel_info_Act.this, Hotel_one_activity.class);
                startActivity(intent);
            }
        });
        contactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent contact = new Intent(Hindi_hotel_info_Act.this, Hotel_one_activity.class);
                startActivity(contact);
            }
        });
    }
}
