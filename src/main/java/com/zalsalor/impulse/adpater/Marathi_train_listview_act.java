/*
 * Shows a list of twelve destination labels in Devanagari and, when a row is tapped, opens the
 * screen for that destination, or an external web page for the final row. onCreate copies each
 * string of header_english into its own single-key map. A SimpleAdapter then binds that key to the
 * listview_row text view inside each listview_rows row. The click listener maps the tapped
 * position straight to a target, so the order of the array and the order of the switch cases must
 * stay in step.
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

public class Marathi_train_listview_act extends Activity {
	/**
	 * Order matters: index i here is the position the click switch handles, so inserting or moving
	 * a label shifts the destination of every row below it.
	 */
	String header_english [] ={"आलाहबाद कडे",
							   "औरंगाबाद कडे",
							   "बंगलोर कडे",
							   "कोलकाता कडे",
							   "दिल्ली कडे",
							   "लखनो कडे",
							   "मुंबई कडे",
							   "नागपुर कडे",
							   "शेगाव कडे",
							   "तिरुपति कडे",
							   "वाराणसी कडे",
							   "रेल्वे वेब साईट वर जा"
							   };
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.marathi_train_listview);
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		// The bound 12 must equal header_english.length; a shorter array would throw
		// ArrayIndexOutOfBoundsException here, and a longer one would leave its extra labels
		// unshown.
		for (int i = 0; i < 12; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			// Concatenating with the empty string turns a null element into the text "null" rather
			// than storing null in the map.
			hm.put("Eng_header", ""+header_english [i]);
			aList.add(hm);
		}
		// from and to are parallel arrays: the value stored under "Eng_header" in each map is
		// written into the view with id listview_row in every inflated row.
		String[] from = {  "Eng_header"};
		int[] to = {R.id.listview_row};
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_rows, from, to);
	    ListView listView = (ListView) findViewById(R.id.listView_train_list_marathi);
	    // Assign adapter to ListView
	    listView.setAdapter(adapter);

	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        @Override
	        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	       
	            // position is the adapter index, so 0 is the first label and 11 the last; any
	            // other value matches no case and the tap does nothing.
	            switch( position )
	            {
	                case 0 : 
	                {
	                    // Each explicit Intent names another activity class; that activity must be
	                    // declared in the manifest, or startActivity throws
	                    // ActivityNotFoundException.
	                    Intent i = new Intent(Marathi_train_listview_act.this, marathi_train_allahabad_act.class);
	                    startActivity(i);
	                    break;
	                }
	                case 1 : 
	                {
	                    Intent i1 = new Intent(Marathi_train_listview_act.this, Marathi_train_aurangabad_act.class);
	                    startActivity(i1);
	                    
	                    break;
	                }
	                case 2 : 
	                {
	                    Intent i2 = new Intent(Marathi_train_listview_act.this, marathi_train_banglore_act.class);
	                    startActivity(i2);
	                    
	                    break;
	                }
	                case 3 : 
	                {
	                    Intent i3 = new Intent(Marathi_train_listview_act.this, marathi_train_kolkata_act.class);
	                    startActivity(i3);
	                    
	                    break;
	                }
	                case 4 : 
	                {
	                    Intent i4 = new Intent(Marathi_train_listview_act.this, marathi_train_delhi_act.class);
	                    startActivity(i4);
	                    
	                    break;
	                }
	                case 5 : 
	                {
	                    Intent i5 = new Intent(Marathi_train_listview_act.this, marathi_train_lucknow_act.class);
	                    startActivity(i5);
	                    
	                    break;
	                }
	                case 6: 
	                {
	                    Intent i6 = new Intent(Marathi_train_listview_act.this, marathi_train_mumbai_act.class);
	                    startActivity(i6);
	                    
	                    break;
	                }
	                case 7 : 
	                {
	                    Intent i7 = new Intent(Marathi_train_listview_act.this, marathi_train_nagpur_act.class);
	                    startActivity(i7);
	                    
	                    break;
	                }
	                case 8 : 
	                {
	                    Intent i8 = new Intent(Marathi_train_listview_act.this, marathi_train_shegaon_act.class);
	                    startActivity(i8);
	                    
	                    break;
	                }
	                case 9 : 
	                {
	                    Intent i9 = new Intent(Marathi_train_listview_act.this, marathi_train_tirupati_act.class);
	                    startActivity(i9);
	                    
	                    break;
	                }
	                case 10 : 
	                {
	                    Intent i10 = new Intent(Marathi_train_listview_act.this, marathi_train_varanasi_act.class);
	                    startActivity(i10);
	                    
	                     break;
	                }
	                case 11: 
	                {
	                    // An implicit ACTION_VIEW intent with an http URI lets the system pick an
	                    // app to show the page; if no installed app can handle it, startActivity
	                    // throws ActivityNotFoundException.
	                    Intent i11 = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.irctc.com/"));
	                    startActivity(i11);
	                    
	                    break;
	                }
	         }           
	        }
	    });
	}
} // End of Activity
