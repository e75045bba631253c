/*
 * Presents a two-row list and turns a tap on a row into the launch of one of two route-finding
 * activities. onCreate builds one map for each string of header_english and binds the maps to rows
 * through a SimpleAdapter. It then registers an item-click listener that switches on the row
 * position. The order of the array and the order of the switch cases are linked: position 0 opens
 * the online activity and position 1 the offline one.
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

public class Marathi_nine_act  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marathi_nine);

        final List<HashMap<String,String>> aList=new ArrayList<HashMap<String, String>>();
        // The loop bound 2 equals the array length, so both strings become rows.
        for(int i=0;i<2;i++){
            HashMap<String,String> hm=new HashMap<String,String>();
            hm.put("Eng_header" ,""+header_english[i]);
            aList.add(hm);
        }
        String[] from={"Eng_header"};
        int[] to={R.id.listview_row};

        SimpleAdapter adapter=new SimpleAdapter(getBaseContext(),aList,R.layout.listview_rows,from,to);
        ListView listView=(ListView)findViewById(R.id.listView_marahi_map_data);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the row index in aList; reordering header_english without reordering
                // these cases would open the wrong activity for a label.
                switch (position) {
                    case 0:
                        Intent onlineIntent = new Intent(Marathi_nine_act.this, Marathi_online_findaway_act .class);
                        startActivity(onlineIntent);
                        break;

                    case 1:
                        Intent offlineIntent = new Intent(Marathi_nine_act.this, Marathi_offline_findaway_act.class);
                        startActivity(offlineIntent);
                        break;

                }

            }

        });

    }


    /**
     * Field initialisers run before onCreate, so this array is already filled when the loop reads
     * it.
     */
    String[] header_english= {"ऑनलाइन मार्ग शोधा" ,
            "ऑफलाइन मार्ग शोधा"

    } ;

}
