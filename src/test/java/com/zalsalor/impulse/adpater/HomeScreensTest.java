/*
 * Checks the launcher and the first level of screens under it by driving them through the Screens
 * helpers as a user would: turning pager pages, clicking menu items and home tiles, then building
 * the activity that each click started. Each test starts its own launcher. Two tests switch the
 * network off with disconnect, so ConnectionDetector reports no connection for the rest of that
 * test, and then expect the web screen to show a toast and load nothing.
 */
package com.zalsalor.impulse.adpater;

import static com.zalsalor.impulse.adpater.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The launcher, its menu and the home tiles of each language. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

	@Test
	public void launcherPagesThroughTheThreeHomePages() throws Exception {
		ViewPager pager = (ViewPager) launcher().findViewById(R.id.pager);
		FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
		assertEquals(3, adapter.getCount());
		// getItem builds a new fragment on each call, so the test can only check the fragment's
		// class.
		assertEquals(Eng_homepageAct.class, adapter.getItem(0).getClass());
		assertEquals(Hindi_homepageAct.class, adapter.getItem(1).getClass());
		assertEquals(Marathi_HomePageAct.class, adapter.getItem(2).getClass());
	}

	@Test
	public void helpMenuOpensHelp() throws Exception {
		FragmentActivity launcher = launcher();
		shadowOf(launcher).clickMenuItem(R.id.help);
		// follow builds the activity that the menu click started, and it fails if nothing was
		// started or if the manifest does not declare that activity.
		Activity help = follow(launcher);
		assertScreen(ContextOptionMenu_help_activity.class, help);
		assertTrue(text(help).startsWith("Help"));
	}

	@Test
	public void whoIAmMenuLeadsToTheProfilePageOnlyWhenConnected() throws Exception {
		FragmentActivity launcher = launcher();
		shadowOf(launcher).clickMenuItem(R.id.who_i_am);
		Activity whoIAm = follow(launcher);
		assertScreen(ContextOptionMenu_who_i_am_activity.class, whoIAm);
		// With the network as Robolectric first reports it, the profile screen must load this
		// address and close its loading dialog.
		whoIAm.findViewById(R.id.FaceBook_link).performClick();
		Activity profile = follow(whoIAm);
		assertScreen(FaceBook_link_Who_i_am_activity.class, profile);
		assertEquals("https://www.facebook.com/example-developer", loadedUrl(profile));
		assertFalse("loading dialog left open", ShadowDialog.getLatestDialog().isShowing());

		// The second click reuses the same who-I-am screen with only the network changed, so any
		// difference in the started screen comes from the connection check.
		disconnect();
		whoIAm.findViewById(R.id.FaceBook_link).performClick();
		Activity offline = follow(whoIAm);
		assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
		// Offline, the profile screen is still built, but its WebView has loaded no URL, so
		// loadedUrl returns null.
		assertNull(loadedUrl(offline));
	}

	@Test
	public void tilesOpenTheOtherKumbhPlacesOfEachLanguage() throws Exception {
		// Rows are the languages in the order ENGLISH, HINDI, MARATHI (0, 1, 2), and the columns
		// follow the tiles array.
		Class<?>[][] screens = {
				{ English_prayag_info_act.class, English_ujjain_info_act.class, English_haridwar_info_Act.class },
				{ Hindi_prayag_info_act.class, Hindi_ujjain_info_act.class, Hindi_haridwar_info_act.class },
				{ Marathi_prayag_info_act.class, Marathi_ujjain_info_act.class, Marathi_haridwar_info_act.class } };
		// The Hindi and Marathi place names are the same strings, so those two rows repeat.
		String[][] places = { { "Prayag", "Ujjain", "Haridwar" }, { "प्रयाग", "उज्जैन", "हरिद्वार" },
				{ "प्रयाग", "उज्जैन", "हरिद्वार" } };
		// These are tiles 2 to 4 of each home page; tile 1 opens the topic list, which the next
		// test checks.
		int[] tiles = { R.id.imageView2, R.id.imageView3, R.id.imageView4 };
		for (int language = ENGLISH; language <= MARATHI; language++) {
			for (int i = 0; i < 3; i++) {
				Activity info = tile(language, tiles[i]);
				assertScreen(screens[language][i], info);
				// The first argument is the failure message, so a failure prints the screen's
				// whole text.
				assertTrue(text(info), text(info).contains(places[language][i]));
			}
		}
	}

	@Test
	public void firstTileListsTheTopicsOfItsLanguageAndEachRowOpensOne() throws Exception {
		// Column 0 is the list screen that tile 1 opens, and the later columns are the screens its
		// rows open, in row order. English has 14 entries, so its list has 13 rows.
		Class<?>[][] topics = {
				{ MainActivity.class, English_histori_oneACt.class, English_History_vidhi.class,
						English_history_godavari_act.class, Eng_two_act.class, English_lisyview_visit_act_main.class,
						English_visit_outside_Activity_main.class, Eng_fifth_act.class, English_train_listview_Act.class,
						English_msrtc_web_Activity.class, English_airline_act.class, Eng_eight_act.class,
						English_online_findAway_act.class, Hotel_info_one_act.class },
				{ Hindi_tiles_act.class, Hindi_history_one.class, Hindi_history_two.class, Hindi_history_three.class,
						Hindi_frag_two_activity.class, Hindi_listview_visit_act_main.class,
						Hindi_listview_visit_outside_Activity_main.class, Hindi_frag_fifth_activity.class,
						Hindi_train_listview_act.class, Hindi_msrtc_web_activity.class, Hindi_airline_act.class,
						Hindi_frag_eigth_activity.class, Hindi_frag_nine_Act.class, Hindi_hotel_info_Act.class,
						Hindi_fort_act.class },
				{ Marathi_tiles_act.class, Marathi_hisory_one.class, Marathi_history_two.class,
						Marathi_history_three.class, Marathi_two_act.class, Marathi_fifth_act.class,
						Marathi_train_listview_act.class, Marathi_msrtc_web_activity.class, Marathi_airline_act.class,
						Marathi_eight_act.class, Marathi_nine_act.class, Marathi_hotel_info_act.class,
						Marathi_Fort_info_act.class } };
		for (int language = ENGLISH; language <= MARATHI; language++) {
			Activity list = tile(language, R.id.imageView1);
			assertScreen(topics[language][0], list);
			// Column 0 is the list screen itself, so the row count must be one less than the
			// number of entries.
			assertEquals(topics[language].length - 1, find(list, ListView.class).getCount());
			for (int row = 1; row < topics[language].length; row++) {
				// Only the class named in the intent is compared, so the topic screens are not
				// built here. List row r matches column r + 1, so English row 0 must name
				// English_histori_oneACt.
				assertEquals(topics[language][row].getName(), clickIntent(list, row - 1).getComponent().getClassName());
			}
		}
	}

	/**
	 * Setting no active network here makes ConnectionDetector.isConnectingToInternet return false.
	 * TopicScreensTest also calls this method.
	 */
	static void disconnect() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(null);
	}
}
