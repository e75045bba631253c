/*
 * Fills a list view with eight fixed text lines, one per row. onCreate wraps each string of
 * header_english in a one-entry map under the key Eng_header. A SimpleAdapter then copies that
 * value into the listview_row view of each listview_rows row. The array is an instance field, so
 * it is initialised before onCreate runs and the loop can read it.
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

public class Marathi_fifth_act extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mar_frag_fifth);

        final List<HashMap<String,String>> aList=new ArrayList<HashMap<String, String>>();
        // The bound 8 equals the array length, so every entry becomes a row; a higher bound would
        // throw ArrayIndexOutOfBoundsException and a lower one would drop trailing lines.
        for(int i=0;i<8;i++){
            HashMap<String,String> hm=new HashMap<String,String>();
            hm.put("Eng_header" ,""+header_english[i]);
            aList.add(hm);
        }
        // from and to are parallel arrays, so the value stored under Eng_header is written into
        // the view with id listview_row.
        String[] from={"Eng_header"};
        int[] to={R.id.listview_row};

        SimpleAdapter adapter=new SimpleAdapter(getBaseContext(),aList,R.layout.listview_rows,from,to);
        ListView listView=(ListView)findViewById(R.id.listView_marathi_hindi_centerplaces);
        listView.setAdapter(adapter);
    }
    /**
     * Rows appear in the same order as this array, with the first entry at the top.
     */
    String[] header_english= {"    ठक्कर बझार(एस.टी.बस स्तानक) पासून" ,
            "१. निमाणी: २.१६ मिल, ३.४७ किमी, ११३९५ फुट , ३४७३ मी." ,
            "२. पंचवटी : १.३६ मिल, २.१९ किमी , ७१९१ फुट  ,२१९२ मी." ,
            "३. शालीमार: ०.४८ मिल ,०.७७ किमी, २५२७ फुट, ७७० मी. " ,
            "४. द्वारका: १.४९ मिल, २.४० किमी ,७८७४ फुट, २४०० मी. " ,
            "५. नासिक रोड(रेल): ५.२९मिल, ८.५१ किमी, २७९३५ फुट, ८५१५ मी. " ,
            "६. महामार्ग(मुंबई नाका): ०.७९ मिल, १.२७ किमी, ४१७४ फुट, १२७२ मी." ,
            "७. सातपूर: ३.९१ मिल  , ६.३० किमी , २०६६७ फुट , ६२९९ मी."
    } ;

}
