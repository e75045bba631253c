/*
 * Builds a scrolling list of places around Nashik, each row showing a picture, a name and a long
 * description. Three parallel arrays hold the names, the description texts and the drawable
 * resource ids, and entry i of each belongs to the same place. onCreate copies each triple into a
 * map under three keys, and a SimpleAdapter binds those keys to an image view and two text views
 * in the eng_visit_outside_list row layout. The list is display-only: no click listener is set, so
 * tapping a row does nothing.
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

public class English_visit_outside_Activity_main extends Activity {
    
    /**
     * Row titles, in the same order as dataenglish and imageoneenglish; there are ten entries, and
     * the loop in onCreate reads exactly indices 0 to 9, so adding a place means adding an element
     * to all three arrays and raising the loop bound.
     */
    String[] header_out = new String[] {"Trimbakeshwar", "Anjneri", "Shirdi Saibaba", "Saptshrungi Devi Vani","Bhandardara" , "Nandur Madhmeshwar Bird Sanctuary" , "Coin Museum" , "Gargoti Museum Sinner (Nashik)", "Vipassana InternatioAcademy nal", "Khandobachi Tekadi"};

    String[] dataenglish = new String[] {
             "    Tone of the holy places of not only Maharashtra but the whole India is near Nashik. Trimbakeshwar is one of the twelve "+
             "Jyotirlingas in India. The following verse shall explain the importance of this sacred place and the next"+
             " one gives names of the\u00a0Twelve Jyotirlingas in India."+
             "The reasons for its being so sacred are Godavari river originates in this place, its a place of\u00a0"+
             "Tri-Sandhya Gayatri, the birth place of\u00a0Lord Ganesha, a place of the\u00a0"+
             "first Nath of Nath Sampradaya\u00a0consisting of\u00a0Gorakhnath\u00a0and others,\u00a0"+
             " a place where\u00a0Nivrittinath\u00a0was made to imbibe the holy knowledge by his Guru\u00a0Gahininath, "+
             "a place where Nivrittinath made his brothers and sister attain the self by his preaching. \n",
             
             
             "    An important pilgrim center, as the birthplace of Lord Hanuman,Ajneri is located on the Nasik-Trimbakeshwar road.",
             
             "    Shirdi is a holy place famous for the mystic saint Sai Baba. Shirdi is 97 kms"+
        "away from Nashik. Sai Baba spent his life and also breathed his last in Shirdi.\u00a0 In the "+
        "memory of Sai Baba, a big marble temple has been built in Shirdi, which attracts devotees from "+
        "all over India and abroad.\n"+
         "    His saying SABKA MALIK EK meaning there is only one God and he is the Master of all.    "+
         "The place where he breathed his last is called as Samadhisthan, which is considered by devotees "+
         "as a holy place. Eternal Dhuni (fireplace), Dwarkabai Mosque are also regarded as holy places. "+
         "Ashrama of Sri Upasani Maharaj and Sri Godavari Mataji at Sakori are two kilometers away from Shirdi."+
         "\u00a0 Samadhisthan of Sri Janardan Swami and Shri Jangli Maharaj Mandir are at Kopergaon Road, 5 kms"+
          "\u00a0 away from Shirdi.\n" ,
          
          
          "    Hindu almanac considers three and half days as highly auspicious. They are\u00a0"+
        " Gudipadwa - Hindu's New Year, Dushhera, Diwali and Akshaytritiya. Likewisedwelling places of\u00a0"+
        "Goddesses in Maharashtra are famous. Saptashringa Garh where Goddess Bhagawati dwells is half as\u00a0"+
         " important as any of the earlier mentioned places of Goddesses in Maharashtra. Saptashringa means "+
             "the mountain having seven peaks. It is around 55 kms away\u00a0 from Nashik. In front of the temple "+
             "there stands Markandeya\u00a0Rishi's (sage) hill. There are about 108 water reservoirs on the hill. They are called as Kundas\n"+
             "    Sheetakada: As you go a little further from the temple there is a peak called Sheetkada and a deep"+
             " valley. It is\u00a0 approximately 1500 feet deep. An anecdote attached to this place goes like this. A lady prayed and urged Goddess Bhagawati to give her a son. If her wish was fulfilled by the Goddess, as a gesture "+
             "of\u00a0 gratitude, she offered to jump in the valley, sitting in a bullock-cart. It is said that since she got a son, the lady kept her promise and did jump along with her son sitting in a bullock-cart in the valley. The marks of bullock-cart are still visible on the Sheetkada.\n" ,
             
             
             "    Bhandardara is a place whose beauty emerges only after the rains. Located around 70 Kms from Nashik, the best part of going to Bhandardara by road with your own transport is the serenity it offers all along the way. \n"+
        "    The Nashik highway is comparatively clear of heavy traffic. The expensive reaches of the road & the hills in the distance fill you with a sense of\u00a0"+
           " liberation as you leave behind the clogged air of the city.\n"+
           "    Bhandardara without the rains is an ordinary, dull & forming into the rising wind. Built in 1926 , the Bhandardara dam is one of the oldest dams in Asia & is known for its Umbrella Falls which provides a most picturesque sight for trigger - happy\u00a0"+
            " photographs. There is another waterfall known as the Randha fall which is about 11 Kilometers from the dam.\n"+
            "    Here, the water gushes down the rock face to all 45 meters into the rocky ravine , forming a bubbling stream which , apart from offering"+
             "a glimpse of natural design , looks extremely dangerous.\n",
             
             
             "    Through ceaseless efforts of Bombay Natural History Society, World Wildlife Fund and Forest Department of the Government of Maharashtra, this sanctuary which houses more than 220 species of birds, 400 species of vegetation, 24 species of fish and several smaller mammals came into existence along the Nandur Madhmeshwar dam at the confluence of Godavari and Kadwa. Spread over the protected area of 10000 hectares, lies the core area of 1765 hectares.\n"+
           "    The water released from Gangapur and Darana water reservoirs is stored at Nandur Madhameshwar and subsequently released"+
            " from here through canals for irrigation. Silts and organic matter that are carried away with water flow are accumulated in the "+
            "lake, due to which islands and shallow water ponds have been created.\n\n"+

                     " Location : Niphad Tehsil Of Nashik District, Maharashtra\n"+
                    " Known As : Bharathpur Of Maharashtra\n"+
                    " Main Attractions : Paradise For Bird Lovers And Watchers\n"+
                    " Best Time To Visit : December To March\n",

                    
             "    Coin Museum is one of the most famous & most visited spot in Nashik city.This museum was founded in 1980 under the\u00a0"+
                "Indian Institute of Research in Numismatic Studies.It is located against the backdrop of the Ajneri Hill in Nashik.This museum is the only museum of its kind in Asia continent.\n"+
                "    This museum has an amazing collection of Currencies,well documented record of the history of Indian Numismatics lined with articles,Photos,Real & replicated coins,\u00a0"+
                "moulds, terracotta\u2019s,dyes, replicas,, paintings , numismatic material, along with bronze, \u00a0copper-hoard objects and some historical artifacts.that gives us insight to India\u2019s currency system.This museum also organise workshop for people interested in"+
                 "\u00a0coin collecting.\n",
                 
                 
                "    Located 32 kms from Nashik on Nashik-Shirdi highway is a small bustling town Sinnar, renowned for the award winning mineral museum called Gargoti Museum."+
                "At the Gargoti Museum, a huge statue of Mother India is placed at the entrance to welcome all the visitors. A map "+
                "that shows the drifting Indian Subcontinent is placed on the large dome, just above the statue. On the ground floor of the museum, there is a collection of about "+
               "1700 zeolites which are micro porous crystalline solids with well defined rich structures similar to that of diamonds or other precious stones. They are used in water softening and purification,agriculture You will surely get impressed by the surrounding natural beauties that make the atmosphere calm and gratifying."+
               "In India, Gargoti museum is the only one that exhibits various mineral treasures of the earth. They include different crystals, minerals and rocks that vary in shape, nature, color and application.\n",
                
                
               "    Vipassana International Academy at Igatpuri was established in 1976 The aim was to conduct Vipassana Courses for those in search of mental peace and harmony.\u00a0 "+
        "Known as Dhammagiri, it is located in Igatpuri, 40 kms away from Nashik City by\u00a0 Nashik-Bombay-Agra road."+
       "This world famous meditation centre offers techniques which relieve mental stress and promote inner peace. "+
       "It is turning the wheel of time conversion from Kalchakra to Dharmachakra under the able guidance of Guruji\u00a0"+
        " Satyanarayan Goenka. A 10 day residential course at the centre, which is free of charge, ends with Bhavatu Saba Mangalam meaning May all beings be happy.\n\n"+
       "    For details visit : http://www.dhamma.org \n\n"+
       "    Dhamma Giri, Igatpuri\n\n"+
      " Vipassana International Academy,\n\n"+
      " Dist. Nashik, Igatpuri - 422403.\n\n"+
       " Tel: (02553)244 - 076, 244 - 086,\n"+
       " 243 - 712, 243 - 238.\n"+
       " Fax: 244176. (10 am to 5 pm).\n"+
       " Email: info@giri.dhamma.org \n\n"+
       " To apply online for ten - day courses: http://www.dhamma.org (No admission without confirmation)\n",
              
       
       "   In the days of the British Raj, soldiers who cracked up under the stresses and strains of life in British India were invariably packed off to a military psychiatric hospital in the small Maharashtrian cantonment town of Deolali, near Nashik, to recover. Its name became synonymous with nervous breakdown,\n"
               + "   hence the English idiomto go doolally,meaning to become insane or eccentric.\n" 
               };
    
             /**
              * Drawable resource ids, one per place in the same order as header_out; these are int
              * constants from the generated R class, and the trailing comma before the closing
              * brace is legal Java and adds no element, so the array still holds ten entries.
              */
             int[] imageoneenglish = new int[] { R.drawable.trimbak,
             R.drawable.anjaneri,
           R.drawable.shirdibaba,
           R.drawable.saptashrungi,
           R.drawable.badaradhara,
           R.drawable.bird,
           R.drawable.coinmusium,
           R.drawable.gargoti,
           R.drawable.vipassana,
           R.drawable.khandobatek,
       
                
   };

      /**
       * Runs once when the activity is created and only fills and attaches the adapter; all data
       * comes from the three instance arrays, which field initialisers have already filled during
       * construction, before onCreate is called.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before findViewById, because the ListView is looked up in the view tree
            // this call inflates.
            setContentView(R.layout.eng_visit_outside_listview);
            
            // One map per row; SimpleAdapter reads each row's values from the map at the matching
            // list index.
            List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
      
                  // The bound 10 equals the length of all three arrays; a larger value would throw
                  // ArrayIndexOutOfBoundsException on header_out first, and a smaller one silently
                  // drops the last places.
                  for (int i = 0; i < 10; i++) {
                        HashMap<String, String> hm = new HashMap<String, String>();
                        // The title gets a label and a line break in front, so the header view
                        // shows two lines, for example "Name:" and then "Shirdi Saibaba" for i =
                        // 2.
                        hm.put("header_outt", "Name:\n" + header_out[i]);
                          // The description gets an "Info:" prefix with no space or line break, so
                          // it runs straight into the text's own leading spaces.
                          hm.put("txteng", "Info:" + dataenglish[i]);
                        // The image id is stored as a decimal string because the maps hold only
                        // Strings; when binding an ImageView, SimpleAdapter tries to parse such a
                        // string as an int and passes it to setImageResource, so
                        // Integer.toString(R.drawable.trimbak) comes back as the same resource id.
                        // A string that did not parse would be treated as an image URI instead.
                        hm.put("imageoneeng", Integer.toString(imageoneenglish[i]) );

                        aList.add(hm);
                  }

            // Keys to bind, paired by index with the view ids in to: imageoneeng goes to
            // image_one_english_outside, header_outt to the header text view and txteng to the
            // body text view; both arrays must keep the same length and order.
            String[] from = { "imageoneeng", "header_outt", "txteng" };
            int[] to = { R.id.image_one_english_outside, R.id.datatxt_english_outside_visit_header, R.id.datatxt_english_outside_visit };

            // getBaseContext() supplies the context used to inflate each eng_visit_outside_list
            // row, whose child views are then found by the ids in to and filled from that row's
            // map.
            SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.eng_visit_outside_list, from, to);
            // findViewById returns null if the inflated layout has no view with this id, in which
            // case setAdapter on the next line throws NullPointerException.
            ListView listView = (ListView) findViewById(R.id.listview_English_visit_outside);
            listView.setAdapter(adapter);
   
      }
 

}
