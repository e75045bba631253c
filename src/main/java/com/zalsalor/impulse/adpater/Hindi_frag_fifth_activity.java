/*
 * Fills a list with fixed text rows: onCreate wraps each entry of a string array in a one-key map
 * and hands the maps to a SimpleAdapter, which places each value into a row view.
 */
package com.zalsalor.impulse.adpater;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class Hindi_frag_fifth_activity extends Activity
{
    /**
     * Holds eight entries, one per list row in order; the loop in onCreate reads exactly this
     * many.
     */
    String header_english[] = {"   ठक्कर बझार(एस.टी.बस स्टेशन) से","१. निमाणी: २.१६ मिल, ३.४७ किमी, ११३९५ फुट , ३४७३ मी.",
            "२. पंचवटी : १.३६ मिल, २.१९ किमी , ७१९१ फुट  ,२१९२ मी.", "३. शालीमार: ०.४८ मिल ,०.७७ किमी, २५२७ फुट, ७७० मी. ",
            "४. द्वारका: १.४९ मिल, २.४० किमी ,७८७४ फुट, २४०० मी. ", "५. नासिक रोड(रेल): ५.२९मिल, ८.५१ किमी, २७९३५ फुट, ८५१५ मी. ",
            "६. महामार्ग(मुंबई नाका): ०.७९ मिल, १.२७ किमी, ४१७४ फुट, १२७२ मी.","७. सातपूर: ३.९१ मिल  , ६.३० किमी , २०६६७ फुट , ६२९९ मी." };
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hindi_frag_fifth);

        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

        // The bound of 8 must equal the array length, since a larger bound throws
        // ArrayIndexOutOfBoundsException and a smaller one drops rows.
        for(int i=0;i<8;i++)
        {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("Eng_header", ""+header_english[i]);
            aList.add(hm);
        }
        String[] from = { "Eng_header"};
        int[] to = { R.id.listview_row };

        // SimpleAdapter copies each map's "Eng_header" value into the view with id listview_row
        // inside each inflated listview_rows row, so the key must match the from entry.
        SimpleAdapter adapter = new SimpleAdapter( getBaseContext(), aList,
                R.layout.listview_rows, from, to);
        ListView listView = (ListView) findViewById(R.id.listView_hindi_frag_fifth_centerplaces);
        listView.setAdapter(adapter);
    }
}
