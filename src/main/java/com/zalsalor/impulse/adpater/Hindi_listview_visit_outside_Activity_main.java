/*
 * Shows a fixed, scrollable list of ten places, each row with a picture, a Hindi title and a long
 * Hindi description. The three parallel arrays hold the content, and entry i of each belongs to
 * the same row. onCreate turns each index into a key-to-string map. A SimpleAdapter then copies
 * each map's values into the views of one row layout. All content is compiled in, so nothing is
 * loaded or saved at runtime.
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

/**
 * Plain Activity with no adapter subclass; all binding is done through the stock SimpleAdapter, so
 * changing a row means editing the arrays or the row layout.
 */
public class Hindi_listview_visit_outside_Activity_main extends Activity {
	
	/**
	 * Row titles in display order, and their position must match the description in data and the
	 * picture in imageone. Reordering one array without the other two mismatches text and image.
	 */
	String header_out[]={"त्रंबकेश्वर","अंजनेरी किला","शिर्डी साई बाबा मंदिर (शिर्डी)","सप्तशृंगी देवी का मंदिर(वनी)",
			"भंडारदरा","नांदूर मधमेश्वर परिंदे (पक्षी)संग्रहालय","पैसों का संग्रहालय(त्रंबकरोड, नाशिक)"
			,"गारगोटियों का संग्रहालय(सिन्नर,नाशिक)","विपस्साना आंतरराष्ट्रीय अकादमी","खंडोबा की टेकडी(छोटा पहाड़)(देवळाली कॅम्प)"};
	
	
	/**
	 * Row descriptions; the embedded \n sequences become line breaks when the text is set on the
	 * row's TextView, and the leading spaces act as paragraph indents.
	 */
	String data[]={"   त्र्यंबकेश्वर ये  १२ ज्योतिरलिंगो में से एक है .\n   त्रंबकेश्वर एक तीर्थ स्थल और भारत का एकमेव स्थान है  कि वहा त्रिवेणी संगम के किनारे पे (अहिल्या, गोदावरी, गोमती ) नारायण नागबली और  त्रिपिंडी श्राद्ध का विधी होता है  और यहाँ पे मुख्य जगह  मतलब गंगा नदी का उगम है.\nउसकी महती यह है की ब्रम्हगिरी पर्वत पे भगवान शिवशंकर ने अपनी जटाए एक पत्थर पे पटकी और उसी  जगह पे गंगा नदी का उगम हुआ है .गंगा नदी यहाँ से अदृश्य  होकर गंगाद्र्वार पे निकलीती है और वहा से अदृश्यहोकर कुशावर्त (कुण्ड ) में निकलती है और वहा से वह गाव में से बहती जाती है.\nये जगह नाशिक से २७ कि.मी. त्रिम्बक-जव्हार रोड पे है \n\n निवृत्तीनाथ महाराज की समाधी :-\n   त्र्यंबकेश्वर के पास ज्ञानेश्वर महाराज के बड़े भाई निवृत्तीनाथ इनकी समाधी है\n\n  १२ ज्योतिर्लिंग के श्लोक निचे दिए गए है \nसौराष्ट्रेसोमनाथंचश्रीशैलेमल्लिकार्जुनम्।उज्जयिन्यांमहाकालमोङ्कारममलेश्वरम्॥\nपरल्यांवैद्यनाथंचडाकिन्यांभीमशङ्करम्।सेतुबन्धेतुरामेशंनागेशंदारुकावने॥\nवाराणस्यांतुविश्वेशंत्र्यम्बकंगौतमीतटे।हिमालयेतुकेदारंघुश्मेशंचशिवालये॥\nएतानिज्योतिर्लिङ्गानिसायंप्रातःपठेन्नरः।सप्तजन्मकृतंपापंस्मरणेनविनश्यति॥\nएतेशांदर्शनादेवपातकंनैवतिष्ठति।कर्मक्षयोभवेत्तस्ययस्यतुष्टोमहेश्वराः॥:\nद्वादशज्योतिर्लिंगस्तोत्रम्\n",
	          "   अंजनेरी किला हनुमान जन्मस्थान के कारन प्रचलित है. पवनपुत्र हनुमान का जन्म इसी जगह पर हुआ था. हनुमान के माता का नाम अंजनी होने के कारन इस किले को अंजनेरी नाम दिया गया. यह किला नाशिक-त्रम्बकेश्वर रस्ते पर नाशिक से 20 कि.मी. की दुरी  पर स्थित है.",
	           "   शिर्डी ये जगह संत श्री साईबाबा के लिए प्रसिद्ध है. शिर्डी ये नाशिक से ९७ कि.मी. दूर है. संत साईबाबा ने यहाँ पे अपनी सारी जिंदगी गुजारी है और उनका निर्वाण भी यही हुवा था. साईबाबा के याद में शिर्डीनगरी में समाधी बनाकर उसपे भव्य मंदिर बनाया है. जो सारे भारत के और विदेशी भक्तो को आकर्षित करते है \n   उनका नारा यह था कि सबका मालिक एक है और वही सबकी पालन करता है .   उनकी मृत्यु पछ्यात उसी जगह पर उनकी समाधी बनाई गई है और उसे समाधि स्थल कहते है भक्तजन उस पवित्र स्थल को  साईबाबाजीकीधुनी और द्वारकामाई  और उस मस्जित को पवित्र मानते है.\n   शिर्डी से २ कि.मी. दूर पर साकोरी गाव में श्री उपासनी महाराज का आश्रम है और  वही से ५ कि.मी. दूर कोपरगाव में श्री जनार्दन महाराज व जंगली महाराज के समाधी स्थल है.",
	           "   हिंदू संस्कृती के अनुसार साडे तीन दिन का बहुत महत्व है. वो तीन दिन मतलब पहला गुडीपाडवा हिंदूं का नया साल ,दूसरा दशहरा, तीसरा दिवाली  और आधा दिन अक्षयतृतीया है .उसी नुसार हिंदू संस्कृती में देवी को साडे तीन पीठ का महत्व है. उसी अर्ध पीठ में से एक सप्तशृंगी देवी का महत्व है. वणी गाव में ही  सप्तशृंगी गड पे देवी का आवास (स्थल) है. सप्तशृंगी गड ये सात शिखरों के पर्वत पर है.\n    यह स्थल नाशिक से  ५५ कि.मी.दूर है. इस मंदिर के सामने मार्कंडेयऋषीं का पहाड़ है. इस पहाड़ पर कमसे कम १०८ पानी के स्त्रोत है और उसे कुण्ड कहते है.\n शीतकडा:-\n    मंदिर के नज़दीक ही थोड़ी अंतर पे एक पहाड़ है उसे शीताकडा कहते है. उसी जगह पर खाई है और वह १५०० फुट गहरी है. उस जगह कि एक कहानी यह है कि उस जगह पर एक महिलाने उसे लड़का होने की देवी से मन्नत मांगी थी वह मन्नत ऐसी की  लड़का होने बाद वह यहाँ आकर बैलगाड़ी चलाकर वह यहाँ से निचे छलांग मारेगी और उसकी यह मन्नत पूरी होने के बाद उसे महिला ने वहा से छलांग मारी थी.और उस जगह पर उस बैलगाड़ी के पइयो (चाक)के निशान अभी भी है ",
	           "   भंडारदरा यहाँ एक ऐसी जगह की वह बारिश मौसम के बाद सुंदरता आती है. यह जगह नाशिक से ७० कि.मी. दूर है.\n   इस जगह जाने के लिए अपना खुद का वाहन भी ले जा सकते है और वहा जाने के बाद आपको एक अलग अहसास मिलेगा और मन कि शान्ति भी मिलेगी. नाशिक से जाने के लिए आप मुंबई-आगरा हायवे इस्तेमाल कर सकते है.वहा जाते वक़्त आपको एक अलग अनुभव मिलेगा और उधर का मौसम और उधर कि हरयाली आपको मदहोश कर देगी.\n   भंडारदरा जाने का अच्छा समय सिर्फ बारिश के मौसम में है और दूसरे मौसम में यहाँ आने का कोई मतलब नहीं बनाता (फायदा नहीं होगा) . भंडारदरा ये आशिया का बहुत प्राचीन बांध ( डैम ) में से एक है और यह १९२६ साल मेंबाँधा गया था. यहाँ का अम्ब्रेला फॉल बहुत ही बड़ा और देखने लायग है. यहाँ से थोड़ी दूर पर एक झरना (वॉटरफॉल) है उसेरंधाफॉल (रंधा वॉटरफॉल ) कहते है. और यह बांध( डैम ) से ११ कि.मी. कि दुरी पर है.\n और  कळसूबाई का पहाड़  ( महाराष्ट्र राज्य का सबसे उँचा पहाड़ ):- \n   कलसुबाई पहाड़ यह सयाद्री पहाड़ों की कतार ( queue  ) में आता है और ये पहाड़ देखने लायग भी है. ये पहाड़ कि उचाई समुन्दर के पृष्ठ ( सरफेस ) से १६४६ मीटर है. वहा पे एक प्राचीन अमृतेश्वर मंदिर है जो देखने लायग है. \n पता :\n   कलसु बाई का पहाड़,\n   भंडारदरा के पास,\n    भंडारदरा.\n ",
	           "   नांदूर मधमेश्वर यह एक परिंदे (पक्षी) अभयारण्य है और यह महाराष्ट् राज्य का मुख्या पर्यटल स्थल है. इस पर्यटल स्थल पे आपको बहुत ही अलग-अलग प्रकार कि पक्षियों कि प्रजाति देखने को मिलेंगी.ये पर्यटल स्थल नाशिक जिले के निफाड तालुके में भरतपुर गाव में देखने को मिलेंगी.यह नाशिक से ३० कि.मी. दूर है.\n     ये पर्यटल स्थल पक्षीप्रेमियों को आकर्षित करता है. इस पर्यटल स्थल पर देश और विदेश के परिंदे भी देखने को मिलते है और यहाँ फोटोग्राफी के लिए भी अच्छी जगह है.\n   मुख्या बात  :- पक्षीप्रेमियों के लिए यह एक जन्नत कि जगह है.\n\n पता:-\n      नांदूर मधमेश्वर पक्षी संग्रहालय,\n      भरतपूर ,तालुका:- निफाड(नाशिक, महाराष्ट्र )\n      मिलने का अच्छा समय :-\n             डिसेंबर से  मार्च  के बीच ",
	           "    पैसों का संग्रहालय यह एक पैसों सबंधी रिसर्च पर इंडियन इन्स्टिट्यूट ऑफ कर्रेंसी ने सन १९८० में स्थापित किया गया था. इस संग्रहालय में मुग़ल राज से अब तक के सारे पैसे देखने को मिलेंगे. यह संग्रहालय अंजनेरीपहाड़ के निचे स्थित है. यह आशिया का ऐसा संग्रहालय है जो पैसों पर रिसर्च और उसका संभाल करता है.\n    यह संग्रहालय आम लोंगो को पैसों के बारे में उसकी असाधारण जानकारी देने के स्थापित किया गया था. इस संग्रहालय में अलग-अलग प्रकार कि पैसों कि जानकारी दि जाती है और उसकी पिक्चर से (फोटो) और उसकीहमें बहुत जानकारी मिलती है.\n  भेटने का समय  :  सुभह  9.30 से  दुपहर 1.00  और  दुपहर 2.०० से  5.30 \n  इतवार और शुटटी के दिन  : बंद रकता है \n  प्रवेश : मुफत है.  ",
	           "   गारगोटी संग्रहालय ये नाशिक-शिर्डी महामार्ग पे ३२ कि.मी. सिन्नर पर स्थित है. इस संग्रहालय में  पत्थर से तैयार किए गए सुस्म रूप पदार्थ प्रदर्शन रहता है. इस संग्रहालय में आपको अलग-अलग प्रकार के पत्थरों तैयार किए गए चीजें देखने को मिलेंगी.\n पता  : कॉर्पोरेट कार्यालय \n          गारगोटी खनिज संग्रहालय,\n          डी-59, एमआयडीसी, सिन्नर,(नाशिक) महाराष्ट्र- 422113.\n          फोन: + 91-2551-230865,\n                  + 91-2551-230528 \n          सेल नं : 09890655592. \n          फॅक्स: + 91-253-2414598.\n",
	           "   इगतपुरी में विपश्यना आंतरराष्ट्रीय अकादमी १९७६ में स्थापित  किया गया था. इसका उद्देश मानसिक शांती और एकात्मक ध्यान इस लिए विपश्यना कोर्स आयोजित किया जाता है. इसे धाम्मागिरी भी कहते है. ये नाशिक आगरा  रोड पर है. यह एक प्रसिद्ध ध्यान केंद्र है .और यह नाशिक से ४० कि.मी. इगतपुरी गाव में  स्थित है .\n     यहाँ पे मानसिक तणाव ,आराम और अशांति दूर करने के उपाय दिए जाते है.और यहाँ पर १० दिनों के रहने का भी इंतजाम है.\n For details visit :http://www.dhamma.org\n पता  :-\n    धम्मागिरी, इगतपुरी\n    विपश्यना आंतरराष्ट्रीय अकादमी,\n    जिला : नाशिक, इगतपुरी - 422403.\n    सेल नं : (02553) 244 - 076, २४४.\n    फॅक्स नं : 244176.\n    वक्त :-\n             सुभह  10 ते सायकाल  5 बजे तक .\n ई-मेल: info@giri.dhamma.org\n ऑनलाईन अर्ज भेजने के लिए : http://www.dhamma.org \n",
	           "  खंडोबा का पहाड़ , देवळाली\n    देवळाली कॅम्प नाशिक से १६ कि.मी. दुरी पर यह स्थित है. इस जगह भारत का बहुत प्राचीन ( पुराना ) और मुख्या लष्करी केंद्र और उस जगह पर भगवान खंडोबा का मंदिर भी है. यह जगह गार्डन्स, खेल ने का मैदान है. यहाँ पर खंडोबा प्रभु का मंदिर और देवलाली का बाज़ार मुख्य आकर्षण है.\n पता : \n खंडोबा का पहाड़ , देवळाली कॅम्प. "};
	
	/**
	 * Drawable resource ids for the row pictures, one per title. These are ints, so they are
	 * converted to strings before going into the adapter's maps.
	 */
	int imageone[]={R.drawable.trimbak,R.drawable.anjaneri,R.drawable.shirdibaba,R.drawable.saptashrungi,
			         R.drawable.badaradhara,R.drawable.bird, R.drawable.coinmusium,R.drawable.gargoti,R.drawable.vipassana,R.drawable.khandobatek};
	 
	
	/**
	 * Builds the whole list each time the activity is created; savedInstanceState is not read, so
	 * scroll position is restored only by the ListView's own state handling.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
     // Must run before findViewById below, because the ListView only exists once this layout is
     // inflated; otherwise the lookup returns null and setAdapter fails.
     setContentView(R.layout.hindi_visit_outside_listview_main_xml);
     
   
  //create an array list to hold data
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
       //assign data to the array list
        for(int i=0;i<10;i++){
     // A new map per row is needed because the list stores references. Reusing one map would leave
     // every row showing the last place's data. The loop bound of 10 is hard-coded, so if any
     // array holds fewer than ten entries this throws ArrayIndexOutOfBoundsException, and extra
     // entries beyond ten are never shown.
     HashMap<String, String> hm = new HashMap<String, String>();
     
     // The title gets a fixed label followed by a newline, so in the TextView the label sits on
     // its own line above the name. For i = 0 the value is the label, a line break, then the first
     // entry of header_out.
     hm.put("txtmarathi_header_out", "नाम:"+"\n"+ header_out[i]);
     
      // Unlike the title, no newline separates this label from the description. The text follows
      // directly after it, preceded only by the description's own leading spaces.
      hm.put("txtmarathi", "जानकारी:"+ data[i]);
    
     
     // SimpleAdapter binds a String to an ImageView by first parsing it as an int resource id and
     // only otherwise treating it as a URI. Storing the id's decimal text therefore shows the
     // drawable. The key here is the first entry of the from array, so it is paired with the first
     // id in to, the image view; the two title and description keys pair with the next two
     // TextViews in the same order.
     hm.put("imageonemarathi", Integer.toString(imageone[i]));
    
     // Rows appear in the order they are added, so list position i shows index i of the three
     // arrays. The adapter is given this list after the loop, and each row is inflated from the
     // hindi_visit_outside_list layout. Changing the keys used here requires matching changes to
     // the from array, or the views stay empty.
     aList.add(hm);

      }

     //the string array holds the datakeys
     String[] from = { "imageonemarathi","txtmarathi_header_out","txtmarathi" };
  //the intiger array holds the id of the views with their corresponding data
     int[] to = { R.id.image_one_hindi_outside,R.id.datatxt_hindi_outside,R.id.datatxt_hindi_out};

     //pass all the values to the adpater
     SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.hindi_visit_outside_list, from, to);
     //retrive the listview from the main layout
     ListView listView = (ListView) findViewById(R.id.listView_visit_outside_hindi);
     
     //populate the listview
     listView.setAdapter(adapter);
     
		
	}    
}
