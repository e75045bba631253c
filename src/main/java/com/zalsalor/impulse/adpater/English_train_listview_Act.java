/*
 * Shows a list of twelve train destinations and reacts to a tap by opening the matching
 * destination screen or, for the last row, handing a web address to the system. onCreate wraps
 * each label in a one-entry map, binds the maps to row views with a SimpleAdapter, and installs a
 * click listener whose switch turns the tapped position into an Intent. Label order and case order
 * are tied only by position.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class English_train_listview_Act extends Activity{
    
    /**
     * Index i in this array is the position the listener receives for that row, so entries here
     * and the cases below must be reordered together.
     */
    String[] header_english = new String[] { 

             "Towords Alahabad","Towords Aurangabad", "Towords banglore", "Towords delhi","Towords kolkata", "Towords Lucknow",
             "Towords Mumbai","Towords Nagpur","Towords Shegaon", "Towords Tirupati","Towords Varanasi","Go to Train website"};
    
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.english_train_listview);
            
            List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
      
                  // The fixed bound 12 equals the label count; a larger value throws
                  // ArrayIndexOutOfBoundsException in onCreate, and a smaller one drops the last
                  // rows.
                  for (int i = 0; i < 12; i++) {
                        HashMap<String, String> hm = new HashMap<String, String>();
                        hm.put("Eng_header", "" + header_english[i]);
                        aList.add(hm);
                  }

            // from and to pair up by index: each map's Eng_header value is written into the
            // listview_row view of every listview_rows row.
            String[] from = { "Eng_header" };
          
            int[] to = { R.id.listview_row};

            SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_rows, from, to);
            ListView listView = (ListView) findViewById(R.id.listView_train_list);
            listView.setAdapter(adapter);

    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
              
              // For example, tapping the fourth row gives position 3 and opens
              // English_train_delhi_act; each case builds an explicit Intent naming the target
              // activity class.
              switch (position) {
              case 0:
                   Intent i3=new Intent(English_train_listview_Act.this,English_train_allahabad_act.class);
                   startActivity(i3);
                  
                  break;
              case 1:
                  Intent i31=new Intent(English_train_listview_Act.this,English_train_auragabad_act.class);
                  startActivity(i31);
                
                  break;
              case 2:
                  Intent i32=new Intent(English_train_listview_Act.this,English_train_banglore_act.class);
                  startActivity(i32);
                  break;
              case 3:
                  Intent i33=new Intent(English_train_listview_Act.this,English_train_delhi_act.class);
                  startActivity(i33);
                  
                  break;
              case 4:
                  Intent i34=new Intent(English_train_listview_Act.this,English_train_kolkata_act.class);
                  startActivity(i34);
                  
                  break;
              case 5:
                  Intent i35=new Intent(English_train_listview_Act.this,English_train_lucknow_act.class);
                  startActivity(i35);
                  break;
              case 6:
                  Intent i36=new Intent(English_train_listview_Act.this,English_train_mumbai_act.class);
                  startActivity(i36);
                  
                  break;
              case 7:
                  Intent i37=new Intent(English_train_listview_Act.this,English_train_nagpur.class);
                  startActivity(i37);
                  break;
              case 8:
                  Intent i38=new Intent(English_train_listview_Act.this,English_train_Shegaon_act.class);
                  startActivity(i38);
                  
                  break;
              case 9:
                  Intent i39=new Intent(English_train_listview_Act.this,English_train_tirupati_act.class);
                  startActivity(i39);
                  
                  break;
              case 10:
                  Intent i40=new Intent(English_train_listview_Act.this,English_train_varanasi_act.class);
                  startActivity(i40);
                  break;
              case 11:
                  // The last row leaves the app: ACTION_VIEW with an http Uri asks the system for
                  // any activity that can show the page, typically a browser.
                  Intent i41 = new Intent(Intent.ACTION_VIEW, 
                          Uri.parse("http://www.irctc.com/"));
                   
                 startActivity(i41);
                  
                  break;
                  
              // Only twelve rows exist, so no other position reaches this branch.
              default:
                 
                  break;

              }

          }

    });
      }

 
   

}
