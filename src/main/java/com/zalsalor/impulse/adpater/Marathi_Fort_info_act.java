/*
 * Lists ten Marathi labels in a ListView and opens a separate activity for each one tapped.
 * onCreate builds one map per label under the key Eng_header and binds the maps to listview_rows
 * rows through a SimpleAdapter. A click listener maps each position from 0 to 9 to its own
 * activity class.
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

public class Marathi_Fort_info_act extends Activity {
	/**
	 * Each label starts with a tab character, which shows as leading space in the row. The array
	 * index is the click position the switch matches on.
	 */
	String[] header_english=new String[]{"\tसाल्हेर","\tमुल्हेर","\tहरगड","\tन्हावी गड","\tमांगी तुंगी","\tहतगड","\tअलंग","\tकावनई","\tअहिवंत ","\tइंद्राई"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.marathi_fort_data);
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
		
		// The bound 10 must match the array length: a higher value throws
		// ArrayIndexOutOfBoundsException during onCreate, and a lower one drops rows.
		for(int i=0;i<10;i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("Eng_header", ""+header_english[i]);				
			aList.add(hm);
		}
		String[] from = {"Eng_header"};
		int[] to = {R.id.listview_row};
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_rows, from,to);
		// The id comes from marathi_fort_data, which must already be set as the content view, or
		// this lookup returns null.
		ListView listView = (ListView)findViewById(R.id.listView_marathi_Fort_info);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// Cases follow array order, for example position 8 opens Marthi_fort_nine_act and
				// position 9 opens Marathi_fort_ten_act. Changing the label order means changing
				// these cases too.
				switch(position){
					case 0:
						Intent intent = new Intent(Marathi_Fort_info_act.this,Marathi_fort_one_act.class);
						startActivity(intent);
						break;
					case 1:
						Intent intent1 = new Intent(Marathi_Fort_info_act.this,Marathi_fort_two_act.class);
						startActivity(intent1);
						break;	
					case 2:
						Intent intent2 = new Intent(Marathi_Fort_info_act.this,Marathi_fort_three_act.class);
						startActivity(intent2);						
						break;
					case 3:
						Intent intent3 = new Intent(Marathi_Fort_info_act.this,Marathi_fort_four_act.class);
						startActivity(intent3);						
						break;					
					case 4:
						Intent intent4 = new Intent(Marathi_Fort_info_act.this,Marathi_fort_five_act.class);
						startActivity(intent4);						
						break;
					case 5:
						Intent intent5 = new Intent(Marathi_Fort_info_act.this,Marathi_fort_six_act.class);
						startActivity(intent5);						
						break;	
					case 6:
						Intent intent6 = new Intent(Marathi_Fort_info_act.this,Marathi_fort_seven_act.class);
						startActivity(intent6);						
						break;		
					case 7:
						Intent intent7 = new Intent(Marathi_Fort_info_act.this,Marathi_fort_eight_act.class);
						startActivity(intent7);						
						break;	
					case 8:
						Intent intent8 = new Intent(Marathi_Fort_info_act.this,Marthi_fort_nine_act.class);
						startActivity(intent8);						
						break;	
					case 9:
						Intent intent9 = new Intent(Marathi_Fort_info_act.this,Marathi_fort_ten_act.class);
						startActivity(intent9);						
						break;						
				}
			}
		});
	}
}
