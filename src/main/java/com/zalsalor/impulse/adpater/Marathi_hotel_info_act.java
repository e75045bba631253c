/*
 * Shows a hotel information layout and makes two of its text views, mailID and contact_us,
 * clickable. A tap on either one opens Hotel_one_activity. The two listeners are separate
 * anonymous classes that happen to start the same target.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Marathi_hotel_info_act extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.marathi_hotel_info_one);

        TextView mail = (TextView)findViewById(R.id.mailID);
        TextView contactUs = (TextView)findViewById(R.id.contact_us);

        // Marathi_hotel_info_act.this is needed because a plain this inside the anonymous listener
        // would be the listener, not a Context.
        mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Marathi_hotel_info_act.this,Hotel_one_activity.class);
                startActivity(intent);

            }
        });


        // Same target as the mail listener, but a separate object, so changing one destination
        // leaves the other unchanged.
        contactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent contact = new Intent(Marathi_hotel_info_act.this, Hotel_one_activity.class);
                startActivity(contact);

            }
        });

    }
}
