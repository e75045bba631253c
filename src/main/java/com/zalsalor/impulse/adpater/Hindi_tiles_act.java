/*
 * Supplies the Hindi rows and screens to the list that MainActivity builds. The instance
 * initializer runs after MainActivity's field initializers and before onCreate, so both arrays are
 * already replaced when the list is filled.
 */
package com.zalsalor.impulse.adpater;

/**
 * Hindi topics, opened from the first home tile: the list of MainActivity with Hindi rows.
 */
public class Hindi_tiles_act extends MainActivity {
	{
		header_english = new String[] {
				"कुंभ मेले का इतिहास",
				"कुंभ मेले की विधि",
				"कुंभ मेला और गोदावरी",
				"स्नान की तिथियाँ",
				"नाशिक के दर्शनीय स्थल",
				"नाशिक के बाहर के दर्शनीय स्थल",
				"ठक्कर बस स्टेशन से दूरी",
				"रेल",
				"बस",
				"हवाई यात्रा",
				"विषय ८",
				"रस्ता खोजे",
				"होटल",
				"किले"};

		// Must stay index-aligned with the headers above, since row i opens screens[i]; both
		// arrays hold 14 entries.
		screens = new Class<?>[] {
				Hindi_history_one.class,
				Hindi_history_two.class,
				Hindi_history_three.class,
				Hindi_frag_two_activity.class,
				Hindi_listview_visit_act_main.class,
				Hindi_listview_visit_outside_Activity_main.class,
				Hindi_frag_fifth_activity.class,
				Hindi_train_listview_act.class,
				Hindi_msrtc_web_activity.class,
				Hindi_airline_act.class,
				Hindi_frag_eigth_activity.class,
				Hindi_frag_nine_Act.class,
				Hindi_hotel_info_Act.class,
				Hindi_fort_act.class};
	}
}
