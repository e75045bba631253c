/*
 * Shows a scrollable list of fifteen places, each row pairing a picture with a Hindi name and a
 * Hindi description. Three arrays held as fields are read side by side by position, so entry i of
 * each belongs to the same row. When the activity is created, each position is copied into a
 * key-to-string map and the maps are collected into a list. A SimpleAdapter then binds each map's
 * values to the views of one row layout, and that adapter is attached to the ListView.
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
 * Holds no state beyond the three fixed arrays, and every list row is rebuilt from them each time
 * the activity is created.
 */
public class Hindi_listview_visit_act_main extends Activity {

	/**
	 * Row titles, where index i must describe the same place as datahindi[i] and imageonehindi[i].
	 * The array needs at least fifteen entries because the loop in onCreate reads indices 0 to 14,
	 * and anything shorter throws ArrayIndexOutOfBoundsException.
	 */
	String [] header_hindi={"नवश्यागणपति","सोमेश्वर मंदिर","बालाजीमंदिर","श्रीसिहस्थ गोदावरी मंदिर","मोदकेश्वर गणपती","श्री कपालेश्वर मंदिर","श्री कालाराम मंदिर","सीतागुंफा","दादासाहेबफालके स्मारक","गंगेश्वर वेदमंदिर","सुंदर नारायण मंदिर","तपोवन","चांभार लेणी","भक्तिधाम (कैलासमठ)","मुक्तीधाम"};
	/**
	 * Description text for each row, in the same order as header_hindi. Embedded newline
	 * characters start new lines inside the row's text view, and leading spaces are shown as
	 * written.
	 */
	String [] datahindi={"   नवश्या गणपति ये गोदावरी के किनारे प रस्थित एक पुरातन मंदिर है| इस ठिकाण पर हर किसी की मांगी गयी इच्छाए पूरी होती है इसी लिए इसे नवश्या गणपति के नाम से जाना जाता है| यह मंदिर साल १७७४  में राघोबा पेशवे और उनकी पत्नी आनंदी बाईने स्थापन किया था|",
			"   नाशिक से उत्तर कि और नाशिक गंगापुर के रस्ते में त\u0958रीबन ४ की. मी. कि दुरी पर यह मंदिर है जो कि गोदावरी के किनारे पर है| यहा पर सोमेश्वर प्रगट हुए थे इसीलिए इस जगह पर सोमेश्वर का मंदिर है. इस मंदिर के  निचेसे एक गुप्त गंगा बहती है जो कि नजदीक के हि एक पे\u095cके पास प्रगट हुयी है. जिस का प्रवाह निरंतर चालू रहता है",
			"   सोमेश्वर के नजदीक ही भगवान बालाजी का मंदिर है |",
		    "   रामकुंड से उत्तर कि दिशा में यह मंदिर स्थित है जो कि बारह साल में सिर्फ एक बार खोला जाता है| साल में दो बार मतलब शुक्ल १०(दशहरा) और कार्तिक शुक्ल १५ त्रिपुरी पूर्णिमा दिपोस्तव केलिए यह मंदिर खोला जाता है.इस मंदिर में भगीरथीजी कि मूर्ति स्थित है.सिंहस्थ गोदावरी का यही एकमात्र मंदिर है जो नाशिक क्षेत्र में स्तिथ है| \n श्री गंगा गोदावरी मंदिर: \n   यह मंदिर रामकुंड के पूर्व दिशा में अरुणा संगम के नजदीक है.इस जगह पर मकर प्रवाही  गोदावरी और भागीरथी ये दोनों मुर्तिया है.तीर्थक्षेत्र कि गंगाभेट इसी जगह पर करायी जाती है. इस मंदिर कि पूरीव्यवस्था श्री गंगा गोदावरी पंचकोटी (पुरोहितसंघ ) इस संस्था के पास है. इस मंदिर में रोजाना आरती ,पूजा ,शतपथ और अभिषेक ई. किये जाते है",
			"   यह मंदिर संत गाडगे बाबा महाराज के धर्मशाला के पीछे है. यह एक जागृत देवस्थान है और यहाँ के भक्तोका मानना है कि इस मंदिर में सच्चे दिल से मांगी जानेवाली इच्छा पूरी हो जाती है.इस मंदिर के नजदीक खुदान के व\u0958्त मोदक के आकार वाले पत्थर मिले थे तबसे इसे मोदकेश्वर गणपति के नाम से जाना जाता है.",
			"   यह एकमेव मंदिर है जहां पर भगवन शंकर के सामने नंदी नहीं है जो कि नाशिक क्षेत्र में स्तिथ है. इसके बारे में एक कहावत है कि नंदी के कारन भगवान शंकर को ब्रम्हहत्याके विनाश स्थान का  पता चला इस वजह से भगवान शंकर ने नंदी को अपना गुरु मानकर अपने सामने नहीं बिठाया इस कारन पुरे भारत में सभी शंकर भगवान के मंदिरो के सामने नंदी है सिर्फ यह मंदिर छो\u095cकर.",
			"   नाशिक श्री क्षेत्र में ये एक महत्वपूर्ण मंदिर माना जाता है.प्रभुराम चन्द्र जब वनवास में थे तो वो इसी जगह पर ठहरे थे ऐसा कहा जाता है.इस जगह पर एक पुरातन मंदिर है.यह मंदिर बोहत ही सुन्दर और कलात्मक है.यह मंदिर पूरी तरह से रामसेज काले पत्थरो में बनाया गया है.मंदिर के चारो ही दिशाओं पे विशाल द्वार बनाये गए है.इस मंदिर का मुख पूर्व कि और है.इस मंदिर का कलश सोने से बनाया गया है.",
			"   श्री कालाराम मंदिर से उत्तर कि और यह जगह है. सीता माता का निवास इस जगह पर था इसलिए इसे सीतागुफा के नाम से जाना जाता है. सीतागुफा में एक छोटासा सुरंग बना है.   इस जगह पर पांच वटवृक्ष है जिनकी वजह से इसे पंचवटी के नाम से जाना जाता है.",
			"   दादा साहेब फालके इन का बहुत ही सुन्दर और आकर्षक स्मारक पांडवलेनी के नजदीक नशिकं महानगरपालिका ने बनाया है. इस का विस्तार ११.७५ एकर में किया गया है.पहा\u095c के नजदीक पूर्वऔर उत्तर दिशा में बहनेवाले पानीं का अच्छी तरह से उपयोग कर के यह खूबसूरत स्मारक बनाया है.\n पांडव लेणी:\n   नाशिक के पीछे त\u0958रीबन ८ की.मी. के परिसर में पहा\u095cो में यह लेनी बनायीं गयी है जिन्हे पांडव लेनी के नाम से जाना जाता है.  नाशिक से नैऋत्य कि ओर तीन पहा\u095c हे जिन्हे त्रिराशि ऐसा कहा जाता है.  जिन्मेसे बीच के पहा\u095c पे यह लेनी बनायीं गयी है. यहाँ पे कुल २९ गुफाएं बनायीं गयी है जोकि ई. स. पूर्व १०० से ११० सालो में बनायीं गयी होगी.",
    		"   इस मंदिर कि खासियत है कि इस मंदिर में वेद ग्रंथो के शिल्प संगमरवर में बनाये गए है.  इस मंदिर को इटालियन मार्बल में बनाया गया है.प्रवेश द्वार विशाल बनाया गया है और ऊपर लगे कांच के दालन इसकी सुंदरता को और ब\u095dाते है. इस मंदिर में राम लक्ष्मण और सीतामाता कि मुर्तिया है. यह मंदिर नाशिक_त्रम्बक रस्ते पर है और इसमे गुरु गंगेश्वर की मूर्ति भी बनाई गई है. ",
			"    भगवन विष्णु को उन की जलंदर पत्नी वंदा के शाप के वजह से कृष्णवर्णरूप प्राप्त हुआ था. तब महाविष्णुजीने गोदावरी के तीर्थ पे स्नान करके अपने पूर्वरूपको हासिल किया और यही पे निवास करनेलगे तभी से यह मंदिर प्रसिद्ध हुआ था. पूर्व कि और मुख होने वाले इस मंदिर कि एक खासियत है कि २० और २१ मार्च के दिन सूर्य किरण विष्णु के मूर्ति पर आते है. इसलिए इसे हरिहर भेंट ऐसा भी कहा जाता है.",
           "    यह स्थान पंचवटी से ३ कि.मी. कि दुरी पर है. यहा पर कपिला और गोदावरी इन दोनों नदियों का संगम हुआ है. यह संख्या शास्त्र के प्रणेते श्री .कपिल मुनिजी कि तपोभूमि है. इस संगम पर १.ब्रह्मयोनी, २.विष्णुयोनी, ३.रूद्रयोनी,४.मुक्तीतीर्थ, ५.अग्रीतीर्थ, ६.सौभाग्यतीर्थ, ७.कपीलतीर्थ, ८कपिला संगम इन आठ तीर्थोका आशय स्कन्द पुराण में दिया गया है.यहा पर श्री कपिल महा मुनी दर्शन,कपिला गाय और प्रभु रामचंद्र और उनके भाई लक्ष्मण ने शूर्पनखाके नाक के काटे जाने का दिखावा मूर्तियों द्वारा किया गया है.",
            "     नाशिक से उत्तर दिशा कि तरफ (पंचवटी कि और ) पांच मिल कि दुरी पर म्हसरुल के नजदीक जैन लोगो कि गजपंथी ओं कि लेनी है जिसे ही चांभार लेनी कहा जाता है. ऐसा भी कहा जाता है कि गजपंथी के निचे म्हसरुल गाव में १९४२ मेंपरसनाथजी का मंदिर बांधा गया था. यह लेनी ग्यारवी सदी में बांयी गयी थी जिसे जैन धर्म के पवित्र स्थानो मे से एक माना जाता है.",
           "   यह जगह पंचवटी में पेठरोड पर स्थित है. यहाँ पर सभी विद्वान लोकवेद शास्त्र का अभ्यास करने के लिए आते है. यहा विद्यार्थियों के लिए वेदशाला भी चलायी जाती है. जिस मे उन विद्यार्थियों के रहने की भी व्यवस्था कियी गई है. यहा पर यात्रियों के ठहरने का भी अच्छी तरह से प्रभंद किया गया है.",
	       "   यह मंदिर राजस्थान के मकरान (जयपुर)  से लाये गए पत्थरो से बनाया है. गीता के श्लोक इस जगह के दीवारो पे लिखे गए है. यहा पर सभी बारह ज्योतिर्लिंगों के दर्शन ब\u095cे अच्छे तरीके से दिखाए गए है . ज्यादा तर ब\u095cेदेवीदेवताओं के दर्शन इस एकहि जगह पर हो जाते है. भक्तजन और यात्रियों के रहने कि व्यवस्था इसी परिसर में कियी गयी है.\n"
		
	};
	/**
	 * Drawable resource ids, one per row and in the same order as the titles. Reordering or adding
	 * a place means changing all three arrays together and the loop bound in onCreate.
	 */
	int [] imageonehindi={R.drawable.navashyaganpati,R.drawable.someahwarmandir,R.drawable.balajimandir,R.drawable.godavarymandir,R.drawable.modakeshwar,R.drawable.kapaleshwar,R.drawable.kalarammandir,R.drawable.sitagufa,R.drawable.pandavleni,R.drawable.vedmandir,R.drawable.suryanarayanmandir,R.drawable.tapovan,R.drawable.chambharleni,R.drawable.baktidham,R.drawable.muktidham};
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, otherwise the ListView lookup finds
		// nothing.
		setContentView(R.layout.hindi_visit_listview_main);	
		//arraylist declaration 
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String,String>>();
		//for loop for getting all data
		for(int i = 0; i < 15;i++){
            // A fresh map is created for each row because the list keeps a reference to every map
            // it is given. Reusing one map would leave every row showing the last place.
            HashMap<String, String> hm = new HashMap<String,String>();
            // The title gets a label and a line break before the name, so for i = 0 the header
            // view shows the label on one line and header_hindi[0] on the next.
            hm.put("txthindi_header", "नाम:" + "\n" + header_hindi[i] );
            // The description is prefixed with its own label but no line break, so the label and
            // the text's leading spaces run on the same line.
            hm.put("txthindi","जानकारी :" + datahindi[i]);
            // The id is stored as text because the maps hold only strings. SimpleAdapter, on
            // finding an ImageView as the target, parses this string back into an integer and
            // loads it as an image resource.
            hm.put("imageonehindi", Integer.toString(imageonehindi[i]) );
            // Rows are appended in index order, so list position equals array index; for example,
            // position 3 shows header_hindi[3], datahindi[3] and imageonehindi[3].
            aList.add(hm);
        }
		
		// These keys must match the ones put into each map exactly. A misspelt key yields no value
		// for its view.
		String[] from = { "imageonehindi","txthindi_header","txthindi"};
		// Paired with from by position: the first key fills the ImageView, the second the title
		// text and the third the description.
		int[] to = { R.id.image_one_hindi, R.id.datatxt_hindi_header,R.id.datatxt_hindi};
		// R.layout.hindii_visit_list is inflated for each row and must contain all three view ids
		// listed in to.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.hindii_visit_list, from, to);
		// The cast assumes this id belongs to a ListView in the layout set above. A missing id
		// gives null, and the setAdapter call then throws.
		ListView listView = (ListView) findViewById(R.id.listView_visit_hindi);
		// Setting the adapter to the listView
		listView.setAdapter(adapter);
	}

	
}
