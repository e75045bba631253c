/*
 * Lists eight fort names in Devanagari and opens a separate screen for each one when its row is
 * tapped. onCreate puts each name into a one-entry map under the key Eng_header and binds the maps
 * to the shared listview_rows row layout through a SimpleAdapter. A click listener then maps row
 * positions 0 to 7 onto Hindi_fort_one_act through Hindi_fort_eight_act.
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

public class Hindi_fort_act extends Activity {
    
	/**
	 * Each label starts with a tab character, which shows as a leading indent in the row text;
	 * array order fixes the row position that the switch below relies on.
	 */
	String[] header_english = new String[] { 

			"\tसाल्हेर","\tमुल्हेर", "\tहरग\u095c", "\tन्हावीग\u095d","\tमांगी-तुंगी", "\tहथग\u095d", "\tअलंग","\tकवणाई"};
	
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.hindi_fort_daata);
            
            List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
      
                  // The fixed bound 8 matches the eight labels; raising it without adding labels
                  // throws ArrayIndexOutOfBoundsException.
                  for (int i = 0; i < 8; i++) {
                        HashMap<String, String> hm = new HashMap<String, String>();
                        hm.put("Eng_header", "" + header_english[i]);
                        aList.add(hm);
                  }

            String[] from = { "Eng_header" };
          
            int[] to = { R.id.listview_row};

            SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_rows, from, to);
            ListView listView = (ListView) findViewById(R.id.listView_marathi_hindi_Fort_info);
            listView.setAdapter(adapter);

    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
              
              // Positions follow array order, so the first label (position 0) opens
              // Hindi_fort_one_act and the last (position 7) opens Hindi_fort_eight_act.
              switch (position) {
              case 0:
            	  Intent i3=new Intent(Hindi_fort_act.this,Hindi_fort_one_act.class);
            	  startActivity(i3);
                  
                  break;
              case 1:
                  Intent i31=new Intent(Hindi_fort_act.this,Hindi_fort_two_act.class);
                  startActivity(i31);
                
                  break;
              case 2:
                  Intent i32=new Intent(Hindi_fort_act.this,Hindi_fort_three_act.class);
                  startActivity(i32);
                  break;
              case 3:
                  Intent i33=new Intent(Hindi_fort_act.this,Hindi_fort_four_act.class);
                  startActivity(i33);
                  
                  break;
              case 4:
                  Intent i34=new Intent(Hindi_fort_act.this,Hindi_fort_five_act.class);
                  startActivity(i34);
                  
                  break;
              case 5:
                  Intent i35=new Intent(Hindi_fort_act.this,Hindi_fort_six_act.class);
                  startActivity(i35);
                  break;
              case 6:
                  Intent i36=new Intent(Hindi_fort_act.this,Hindi_fort_seven_act.class);
                  startActivity(i36);
                 
                  break;
              case 7:
                  Intent i37=new Intent(Hindi_fort_act.this,Hindi_fort_eight_act.class);
                  startActivity(i37);
                  break;
                 
                  
              // No ninth row exists, so no other position reaches this branch.
              default:
                 
                  break;

              }

          }

    });
      }

 
   

}
