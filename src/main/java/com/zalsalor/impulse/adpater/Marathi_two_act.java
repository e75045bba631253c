/*
 * Shows a fixed list of seven numbered event entries, each split over several lines by embedded
 * newline characters. onCreate wraps every string in a one-key map and passes the list to a
 * SimpleAdapter, which writes each value into the listview_row text view of a listview_rows row.
 * No click listener is set, so the rows are display only.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Marathi_two_act extends Activity {
	String header_english [] ={"१) ध्वजा रोहन मुख्य कार्यक्रम (रामकुंड)\n१४ जुलै २०१५ ",
							   "२) ध्वजा रोहन कार्यक्रम (साधुग्राम)\n१९ ऑगस्त २०१५   ",
							   "३) श्रावण शुद्ध प्रथम स्नान\n२६ ऑगस्त २०१५",
							   "४) श्रावण शुद्ध पोर्णिमा (प्रथम शाही  स्नान )\n२९ ऑगस्त २०१५ ",
							   "५) भाद्रपद  कृष्ण अमावस्या\n(द्वितीय  शाही  स्नान)\n१३ सप्टेंबर २०१५",
							   "६) भाद्रपद ऋषीपंचमी तृतीय शाही स्नान\n१८ सप्टेंबर २०१५",
							   "७) भाद्रपद शुक्ल वामन द्वादशी तृतीय\n२५ सप्टेंबर २०१५"
							   };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mar_frag_two);
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		// The bound 7 must match header_english.length; otherwise indexing throws, or entries past
		// the seventh are dropped.
		for (int i = 0; i < 7; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("Eng_header", ""+header_english [i]);
			aList.add(hm);
		}
		String[] from = {  "Eng_header"};
		int[] to = {R.id.listview_row};
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_rows, from, to);
	    ListView listView = (ListView) findViewById(R.id.listView_marathi_hindi_parvani);
	    // Assign adapter to ListView
	    listView.setAdapter(adapter);
	}
} // End of Activity
