/*
 * Offers two choices in a list and opens a matching screen on tap: the rows come from a two-entry
 * string array through a SimpleAdapter, and the click listener maps the tapped row position to one
 * of two activities.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Hindi_frag_nine_Act extends Activity {

    /**
     * Row order matters: index 0 opens the online screen and index 1 the offline screen in the
     * click switch below.
     */
    String header_english[] = {"ऑनलाइन रस्ता खोजे", "ऑफलाइन रस्ता खोजे"};
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hindi_frag_nine);

        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

        // Loops over exactly two indices, matching the array's two entries; a longer bound would
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 2; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("Eng_header", "" + header_english[i]);
            aList.add(hm);
        }
        String[] from = {"Eng_header"};
        int[] to = {R.id.listview_row};

        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
                R.layout.listview_rows, from, to);
        ListView listView = (ListView) findViewById(R.id.listView_hindi_map_data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position equals the array index of the tapped row, so reordering the array
                // requires swapping these cases; any other position does nothing.
                switch (position)
                {
                    case 0:
                        Intent onlineIntent = new Intent(Hindi_frag_nine_Act.this, Hindi_online_findAway_act.class);
                        startActivity(onlineIntent);
                        break;
                    case 1:
                        Intent offlineIntent = new Intent(Hindi_frag_nine_Act.this, Hindi_offline_findAway_act.class);
                        startActivity(offlineIntent);
                        break;
                }
            }
        });
    }
}
