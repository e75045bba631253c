/*
 * Fills a ListView from header_english through a SimpleAdapter and, on a click, starts the
 * activity that screens holds at the clicked position. Subclasses change only the two arrays, in
 * an instance initializer, so the same onCreate serves every language. The arrays must have the
 * same length and order, or a click on a row past the end of screens throws
 * ArrayIndexOutOfBoundsException.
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

/**
 * English topics, opened from the first home tile. Row i shows header_english[i] and opens
 * screens[i]; Hindi_tiles_act and Marathi_tiles_act give their own rows and screens.
 */
public class MainActivity extends Activity {
	/**
	 * Subclasses reuse this field for the rows of their own language, and its length decides how
	 * many rows the list shows.
	 */
	String[] header_english = {
			"History of the Kumbh Mela",
			"Rituals of the Kumbh Mela",
			"The Kumbh Mela and the Godavari",
			"Bathing dates",
			"Places to visit in Nashik",
			"Places to visit outside Nashik",
			"Distances from Thakkar bus stand",
			"Trains",
			"Buses",
			"Air travel",
			"Topic 8",
			"Find the way",
			"Hotels"};

	/**
	 * Activity classes opened by the rows, position for position with header_english, with 13
	 * entries in each array here.
	 */
	Class<?>[] screens = {
			English_histori_oneACt.class,
			English_History_vidhi.class,
			English_history_godavari_act.class,
			Eng_two_act.class,
			English_lisyview_visit_act_main.class,
			English_visit_outside_Activity_main.class,
			Eng_fifth_act.class,
			English_train_listview_Act.class,
			English_msrtc_web_Activity.class,
			English_airline_act.class,
			Eng_eight_act.class,
			English_online_findAway_act.class,
			Hotel_info_one_act.class};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Builds one map per row with the single key "Eng_header", the shape that SimpleAdapter
		// reads.
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		for (int i = 0; i < header_english.length; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("Eng_header", header_english[i]);
			aList.add(hm);
		}
		// SimpleAdapter copies the value under "Eng_header" into the view R.id.listview_row of
		// each listview_rows row.
		String[] from = {"Eng_header"};
		int[] to = {R.id.listview_row};
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_rows, from, to);
		ListView listView = (ListView) findViewById(R.id.listView_tiles);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// With no header views, position is also the array index, so clicking row 3
				// ("Bathing dates") starts Eng_two_act.
				startActivity(new Intent(MainActivity.this, screens[position]));
			}
		});
	}
}
