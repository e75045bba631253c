/*
 * Gives MainActivity's list Marathi rows through an instance initializer that runs before
 * onCreate. It has 12 rows, with no rows for places to visit in or outside Nashik.
 */
package com.zalsalor.impulse.adpater;

/**
 * Marathi topics, opened from the first home tile: the list of MainActivity with Marathi rows.
 */
public class Marathi_tiles_act extends MainActivity {
	{
		header_english = new String[] {
				"कुंभमेळ्याचा इतिहास",
				"कुंभमेळ्याचे विधी",
				"कुंभमेळा आणि गोदावरी",
				"स्नानाच्या तारखा",
				"ठक्कर बस स्थानकापासून अंतर",
				"रेल्वे",
				"बस",
				"विमान प्रवास",
				"विषय ८",
				"मार्ग शोधा",
				"हॉटेल",
				"किल्ले"};

		// Row i opens screens[i], so row 4, the distances, opens Marathi_fifth_act.
		screens = new Class<?>[] {
				Marathi_hisory_one.class,
				Marathi_history_two.class,
				Marathi_history_three.class,
				Marathi_two_act.class,
				Marathi_fifth_act.class,
				Marathi_train_listview_act.class,
				Marathi_msrtc_web_activity.class,
				Marathi_airline_act.class,
				Marathi_eight_act.class,
				Marathi_nine_act.class,
				Marathi_hotel_info_act.class,
				Marathi_Fort_info_act.class};
	}
}
