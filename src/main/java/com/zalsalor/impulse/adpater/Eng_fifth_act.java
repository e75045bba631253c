/*
 * Activity that lists fixed distance lines in a ListView. Each element of header_english is
 * wrapped in a map under one key, and a SimpleAdapter writes that value into the text view of each
 * inflated listview_rows row.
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

public class Eng_fifth_act extends Activity {
	/**
	 * The first element is a heading that is shown as an ordinary row. The others carry their own
	 * numbering and \n breaks, so the adapter displays them exactly as written.
	 */
	String header_english[] = {"From Thakkar BUS station","1) To Nimani: 2.16 miles, 3.47 kilometers(km),\n11395 feet,3473 meters",
						"2) To Panchvati: 1.36 miles ,2.19 kilometers(km),\n7191 feet, 2192 meters",
						"3) To Shalimar: 0.48 miles,\n0.77 kilometers(km),\n2527 feet, 770 meters",
						"4) To Dwarka: 1.49 miles, 2.40 kilometers(km),\n7874 feet, 2400 meters ",
						"5) To Nasik Raod(rail): 5.29 miles,\n8.51 kilometers(km), 27935 feet , 8515 meters",
						"6) To Mahamarg(mumbai naka): 0.79 miles,\n1.27 kilometers(km),4174 feet, 1272 meters",
						 "7)To Satpur: 3.91 miles, 6.30 kilometers(km),\n"
						+ "20667 feet , 6299 meters"};
		
		public void onCreate(Bundle savedInstanceState) 
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.frag_fifth);
	        
	      
	        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
	        for (int i = 0; i < 8; i++)
	        {
	            HashMap<String, String> hm = new HashMap<String, String>();
	          
	            hm.put("Eng_header", "" + header_english[i]);
	           
	           
	            aList.add(hm);
	        }
	 
	        String[] from = {
	              "Eng_header"
	        };
	        
	        // from and to pair up by position, so the Eng_header value goes to the listview_row
	        // view. The key must match the one used in the put above, or the row shows no text.
	        int[] to = {
	                R.id.listview_row               
	        ,};
	        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_rows, from, to);
	        ListView listView = (ListView) findViewById(R.id.listView_english_frag_fifth_centerplaces);        
	        listView.setAdapter(adapter);
	        
	    }
}
