/*
 * Builds a scrolling guide of places to visit. Three parallel arrays hold each place's name,
 * description and picture, and onCreate turns index i of all three into one row. Each row is a
 * HashMap whose keys a SimpleAdapter binds to the image view and two text views of the
 * eng_visit_list row layout. The adapter is then set on the ListView from eng_listview_visit_main.
 * The arrays are fixed when the object is built and are only read in onCreate, so their lengths
 * and order must stay in step with each other and with the loop bound.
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

public class English_lisyview_visit_act_main extends Activity 
	{
	
	    
	    /**
	     * Row titles, one per place. Index i here must name the same place as dataenglish[i] and
	     * imageoneenglish[i]. Each entry is shown exactly as written after the prefix, trailing
	     * spaces included.
	     */
	    String[] header_english = {"Shri Navshya Ganpati ","Someshwar Temple","Balaji temple","Shri Godavari temple and River","Modakeshwar Ganesh Temple",
	    		                "Shri kapileswarar Temple","Kalaram Temple,","SitaGupha",
	    		                "DadasahebPhalkeSamarak","Veda Mandir","Sundernarayan Temple",
	    		                "Tapovana","Chambharlena","Bhaktidham ","Muktidham Temple"};


/**
 * Descriptions in the same order as header_english, one element per place. Each element is made of
 * adjacent literals joined with +, so a single comma-separated element can span many source lines.
 * The + adds no space, so each literal must carry its own separating space. A \n inside a literal
 * starts a new paragraph in the row's text view. To add or remove a place, edit this array,
 * header_english and imageoneenglish at the same index.
 */
String[] dataenglish = {
        
       
    ////// Shri Navshya Ganpati Temple //////////////////////////////////
        
        "    The Navshya Ganapati Temple at Anandvalli,on Gangapur road going towards Someshwar, Nasik has history of around 300-400 years." +
        " The temple was built at the time of Peshvas. The Ganapati Idol is famous amongst its followers as 'Navashya' because it is said " +
        "that he grants all wishes of anyone who comes to him, Ganapati answers to the offerings in prayers ('navas') and thousands of followers have experinced " +
        "this act of god." +
        
        
        "    In the year 1774 Raghoba Peshava and his wife Anandibai built this temple. Shreemant Madhavrao Peshve and Matoshri Gopikabai were also devotees of Shri Navshya Ganapati." +
        
        
        "\n    On 15th August 1764, Raghoba Peshava and his wife Anandibai had a son who was named Vinayak. On that day the village was named Anandvalli and work started for " +
        "building the temple. The temple is situated on the banks of river Godavari." +
        
        
        "\n    The idol is very attractive and its eyes are very lively." +
        
        
        "\nRaghoba Peshava also constructed a palace at Anandvalli. In year 1818 the palace was destroyed by British Empire however the temples were untouched.",
        
        //////////////Someshwar Temple/////////////////////////////
        
        
        
        "    One among the oldest temples dedicated to Lord Mahadeva, the Someshwar temple is situated on the banks of the sacred river Godavari." +
        " Besides Shiva, the temple is also the abode of Lord Hanuman. The temple is surrounded by all around greenery",
  
        
        ///////balaji temple//////////////////////////////////////////////////////      
        "    This temple near the gangapur village." +
        "These balaji lord is same as TIRUPATI BALAJI in south india and also there waterfall in near balaji temple.",
        
        
        //////////Godavari River and temple ///////////////////////////////////////
        
        
        "    The Godavari is a river that runs from western to southern India and is considered to be one of the big river basins in India. It originates near Trimbak in Nashik District of Maharashtra state and flows east across the Deccan Plateau." +

 "\n Ganga Ghat" +

    "\n    One of the famous holy places in India, Nask is a hub of religious activities, which are centered around the sacred banks of the Godaveri" +
    "River.The banks of this holy river is wizened with well maintained" +
        "ghats and numerous temples", 
    
     /////////////////modekeshwar////////////////////////////////////////////
     
     
     "    The Modakeshwar Ganesh Temple is another famous temple of Nasik. The idol in the temple is believed to be self emerged and is also known as 'Swaymbhu'." +
     " The temple derives its name from the 'Modak' a special Maharastrian dish made of coconut and jaggery.",
        
     
     
     ///////////////////kapaleshwar//////////////////////////////////////////
      
     
      "    One of the oldest temples in Nasik, the Kapaleshwar Temple, is dedicated to Lord Shiva. This fabulous shrine is located on the river Godavri." +
                " Absence of Nandi Idol in the temple premises is a mystery. would be crowded with devotees on the festive occasions of Shivratri and Shravani" +
                "Somvar.",
            
            
     ///////////////kalaram temple ////////////
     
     
      "    Kalaram Temple is a temple built by Peshwas and is an important pilgrimage site. This temple is famous for the great procession that are held here " +

   "during Ramnavami, Chitra" +
   "Padwa( New year day for Hindus) and Dasara. This temple is completely build of black stone and the tip is made up of 2 tons of gold." , 
   
   
   /////////////////sital gufa/////////////////////////////////////
      
      
      "    SitaGufaa is believed to be the place where Sita was kidnapped by the demon king Ravana. The literal connotation of Gufaa is a cave and it is located at the western side door " +
      "of Kalaram Temple. The nearby premises of the temple holds five Banyan trees and that is the reason the place is called by the name Panchavati.", 
      
      
      ///////////////////dadasahebPhalke  samarak/////////////////////////////////////
      
      
      "    DadasahebPhalkeSmarak" +
                "spread across a vast extend of 11.75 acres, and it holds a pretty garden in its courtyard. Placed in the pretty surroundings of a " +
         "majestic Pandava caves." +
         "\n    The building contains a place for meditation, a main conference hall and an exhibition center." + 
             "\n PandavLeni Caves" +
             "\n    A cluster of Hinayana Buddhist rock cut caves dating from around the 1st century BC Pandavleni caves, are located on the Trivashmi hills." +
        " Remarkably carved doorways and brilliant sculptures are the main characteristics of Pandavleni caves, which might have been used as the dwelling places of the monks." ,
        
        
        ///////////////////Veda Mandir Temple/////////////////////////////////////
        
        
         "    Built with a noble intention of imparting Indian culture, Vedas and Puranas, accommodates students from all over India. Free " +
         "training and education on Ved-Puranas is given to all students." +
         "\n    The interiors of this pretty shrine are laid with Italian Marble. The temple contains the idols of Lord Ram, his consort Sita, and Laxman." +
         " Beside these idols" ,
         
        
        
        
        ///////////////////SundarNarayan Temple/////////////////////////////////////
               
          "    A Vaishavite temple on the lofty west bank of the Godavari, Sundarnarayan temple is built by GangadharYashwantChandrachud in 1756. The main deity " +
                "Lord Vishnu, flanked by Lakshmi and Saraswati adorns the sanctum of the temple." ,
          
         
         ///////////////////Tapovan /////////////////////////////////////
                 
              "    Once a part of the holy Dandakaranya forest, Tapovan is a pictorial spot and has a close association with the epic Ramayana. Tapovan literally means a place which is reserved for rumination and reparation." +
           " Besieged in the richness of lush greenery, Tapovan presents a tranquil ambience." ,
              
             
            ///////////////////////////chambharleni /////////////////////////
             
             
             
              "    The city of Nasik and the adjoining areas are famed for scores of temples and holy places. One among such sacred spot is " +
                     "TeerthrajGajpantha, which is a holy places of the Jains and Chambharlena caves are a portion of this famous place. Placed atop " +
                     "of the hill at an elevation of 400 feet." ,
              
                         //////////bhakti temple////////////////////////////////         
         
         
            "     Bhakti Dham, a place renowned for its numerous temples is situated near Dindori Naka, about a distance of 2.5 km from Central Bus Station. " +
            "The entire area gives an impression of a singular shrine and among the various holy places of worships,Bakthidham temple takes the prominent position.",
            
            
          //////////muktidham temple//////////////////////////////////
           
            
            "     Situated on the suburbs of Nasik, Muktidham Temple is a beautiful marble temple complex, built by Late ShriJayramBhaiBytco. " +
      "An abode of all most all the gods and goddesses of the Hindu pantheon, this splendid shrine displays the facsimile of all the 12 Jyotirlingas of India.\n"
     

                      
};




/**
 * Drawable resource ids for each place's picture, indexed the same way as header_english; for
 * example, index 0 is navashyaganpati, which matches the Navshya Ganpati title and text. Java
 * allows the trailing comma after the last id and it adds no element, so the array still holds 15
 * entries.
 */
int[] imageoneenglish = {	
		R.drawable.navashyaganpati,
		R.drawable.someahwarmandir,
		R.drawable.balajimandir,
		R.drawable.godavarymandir,
		R.drawable.modakeshwar,
		R.drawable.kapaleshwar,
		R.drawable.kalarammandir,
		R.drawable.sitagufa,
		R.drawable.pandavleni,
		R.drawable.vedmandir,
		R.drawable.suryanarayanmandir,
		R.drawable.tapovan,
		R.drawable.chambharleni,	
		R.drawable.baktidham,	
		R.drawable.muktidham,	
};

	    @Override
	    public void onCreate(Bundle savedInstanceState) 
	    {
	        super.onCreate(savedInstanceState);
	        // This must come before the ListView lookup below, because findViewById searches the
	        // view tree inflated here and would otherwise return null.
	        setContentView(R.layout.eng_listview_visit_main);
	        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
	        // The bound 15 equals the length of all three arrays. A larger bound throws
	        // ArrayIndexOutOfBoundsException at the first missing index; a smaller one leaves the
	        // last places out of the list without any error.
	        for (int i = 0; i < 15; i++)
	        {
	            HashMap<String, String> hm = new HashMap<String, String>();
	          
	            // For i = 0 the stored value is Name:, then a line break, then Shri Navshya
	            // Ganpati, so the title shows as two lines.
	            hm.put("Eng_header", "Name:\n" + header_english[i]);
	            // Info: is joined with no space or line break, so the description follows it
	            // directly on the same line.
	            hm.put("txteng", "Info:" + dataenglish[i]);
	            // The map holds only strings, so the resource id is stored as decimal text. When
	            // SimpleAdapter binds a string to an ImageView, it parses the string back to an
	            // int and calls setImageResource. A value that does not parse is treated as an
	            // image URI instead.
	            hm.put("imageoneeng", Integer.toString(imageoneenglish[i]));
	            
	            aList.add(hm);
	        }
	 
	        // Keys are read in order, and each must exactly match a key used in the puts above; a
	        // key with no value binds its view to an empty value.
	        String[] from = {"imageoneeng", "Eng_header" ,"txteng"
	       };
	        
	        // Ids pair with the keys by position: image_one_english gets the picture,
	        // datatxt_english_header the title, and datatxt_english the description. Reordering
	        // one array without the other sends data to the wrong view.
	        int[] to = {
	              R.id.image_one_english,R.id.datatxt_english_header,R.id.datatxt_english             
	               	  
	        };
	 
	        // For each row the adapter inflates eng_visit_list and looks up the ids from the to
	        // array inside that row, so those views must exist in that layout.
	        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.eng_visit_list, from, to);
	        ListView listView = (ListView) findViewById(R.id.listview_visit_english);        
	        listView.setAdapter(adapter);
	        
	    }
	    
}
