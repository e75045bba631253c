/*
 * Activity that lists fixed English text entries, one per row. Each array element becomes a
 * one-key map, and a SimpleAdapter shows that value in the listview_row text view of each inflated
 * listview_rows row.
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

public class Eng_two_act extends Activity {
	/**
	 * Each element is one row. The embedded \n breaks make a row span several lines, and the
	 * numbering is part of the text, not computed.
	 */
	String header_english[] = {"1. The flag hoisting of the main\nceremony\n"
							+"     14 July 2015 at Ram Kunda ",	
							"2. The flag hoisting of the Akharas\n"
							+"19 Aug. 2015 at Sadhugram",	
								
							"3. Shravan Shudha Pratham (First)\nSnan\n"
							+"26 Aug. 2015",	
							"4. Shravan Sudha pornima\n(First Shahi Snan)\n"
							+"29 Aug. 2015",	
								
							"5. Bhadrapad Krushna Amavasya\nDwitiya (Second Shahi Snan)\n"
							+"13 Sept. 2015 (Main Bathing Day)",	
								
							"6. Bhadrapad Rushipanchami\nDwitiya(Third Shahi Snan)\n"
							+"18 Sept. 2015",	
																				
							"7. Bhadrapad Shukla Vaman\n"
							+"Dwadashi Tritiya\n"	
							+"25 Sept. 2015"};
		
		public void onCreate(Bundle savedInstanceState) 
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.fragment_two);
	        
	      
	        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
	        // The bound 7 matches the array's seven elements. Adding an element without raising
	        // the bound leaves the new row out of the list.
	        for (int i = 0; i < 7; i++)
	        {
	            HashMap<String, String> hm = new HashMap<String, String>();
	          
	            hm.put("Eng_header", "" + header_english[i]);
	           
	           
	            aList.add(hm);
	        }
	 
	        String[] from = {
	              "Eng_header"
	        };
	        
	        // This single id pairs with the single key in from, so the whole element lands in one
	        // text view.
	        int[] to = {
	                R.id.listview_row               
	        ,};
	        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_rows, from, to);
	        ListView listView = (ListView) findViewById(R.id.listView_English_parvani);        
	        listView.setAdapter(adapter);
	        
	    }
}
