/*
 * Shows a fixed list of twelve Hindi labels in a ListView and turns each tap into navigation.
 * onCreate wraps each label in a one-entry map and binds the maps to row views through a
 * SimpleAdapter. A click listener then switches on the tapped position: positions 0 to 10 each
 * open an activity in this package, and position 11 opens a web page in an outside app.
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

public class Hindi_train_listview_act extends Activity {
	/**
	 * Row labels in display order. Each entry's index is the position the click switch below
	 * matches on, so reordering or inserting entries means reordering the cases too.
	 */
	String[] header_english=new String[]{"आलाहबाद की ओर","औरंगाबाद की ओर","बंगलोर की ओर","कोलकाता की ओर","दिल्ली की ओर","लखनो की ओर","मुंबई की ओर","नागपुर की ओर",
			"गाव की ओर","तिरुपति की ओर","वाराणसी की ओर","रेल्वे कि वेब साईट पर जाणे के लिए"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hindi_train_listview);
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
		 
		// The bound 12 must equal header_english.length: a larger bound throws
		// ArrayIndexOutOfBoundsException in onCreate, and a smaller one silently drops the last
		// rows.
		for(int i=0;i<12;i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("Eng_header", ""+header_english[i]);				
			aList.add(hm);
		}
		// The key Eng_header must match the key put into each map above; the value under from[k]
		// is shown in the view with id to[k] inside each listview_rows row.
		String[] from = {"Eng_header"};
		int[] to = {R.id.listview_row};
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_rows, from,to);
		ListView listView = (ListView)findViewById(R.id.listView_train_list_hindihindi);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// Positions follow the label array, for example position 0 opens
				// hindi_train_allahabad_act and position 8 opens hindi_train_shegaon_act.
				switch(position){
				case 0:
					Intent intent = new Intent(Hindi_train_listview_act.this,hindi_train_allahabad_act.class);
					startActivity(intent);
					break;
				case 1:
					Intent intent1 = new Intent(Hindi_train_listview_act.this,hindi_train_aurangabad_act.class);
					startActivity(intent1);
					break;
				case 2:
					Intent intent2 = new Intent(Hindi_train_listview_act.this,hindi_train_banglore_act.class);
					startActivity(intent2);
					break;	
				case 3:
					Intent intent3 = new Intent(Hindi_train_listview_act.this,hindi_train_kolkata_act.class);
					startActivity(intent3);
					break;	
				case 4:
					Intent intent4 = new Intent(Hindi_train_listview_act.this,hindi_train_delhi_act.class);
					startActivity(intent4);					
					break;
				case 5:
					Intent intent5 = new Intent(Hindi_train_listview_act.this,hindi_train_lucknow_act.class);
					startActivity(intent5);					
					break;		
				case 6:
					Intent intent6 = new Intent(Hindi_train_listview_act.this,hindi_train_mumbai_act.class);
					startActivity(intent6);					
					break;	
				case 7:
					Intent intent7 = new Intent(Hindi_train_listview_act.this,hindi_train_nagpur_act.class);
					startActivity(intent7);					
					break;	
				case 8:
					Intent intent8 = new Intent(Hindi_train_listview_act.this,hindi_train_shegaon_act.class);
					startActivity(intent8);					
				break;					
				case 9:
					Intent intent9 = new Intent(Hindi_train_listview_act.this,hindi_train_tirupati_act.class);
					startActivity(intent9);					
				break;	
				case 10:
					Intent intent10 = new Intent(Hindi_train_listview_act.this,hindi_train_varanasi_act.class);
					startActivity(intent10);					
				break;		
				case 11:
					// The last row sends an ACTION_VIEW intent carrying a web address to whichever
					// installed app handles it, instead of opening an activity in this package.
					Intent i = new Intent(android.content.Intent.ACTION_VIEW,Uri.parse("http://www.irctc.com/"));
					startActivity(i);
					break;								
				}
			}
		});
	}
}
