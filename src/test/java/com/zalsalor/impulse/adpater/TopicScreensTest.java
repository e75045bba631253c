/*
 * Opens each topic screen through topic(language, row), which clicks the first home tile and then
 * the given row, and checks what the screen shows, loads or starts. Row numbers differ by language
 * because the Marathi list has no rows for places to visit. Distances are row 6 in English and
 * Hindi but row 4 in Marathi, and every later Marathi topic likewise sits two rows earlier than in
 * Hindi. The helpers at the end compare list counts, row texts and pictures, WebView addresses and
 * started intents.
 */
package com.zalsalor.impulse.adpater;

import static com.zalsalor.impulse.adpater.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Each topic screen, reached from its language's topic list. */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

	/**
	 * Prefix of a WebView address that points at a file bundled in the app's assets.
	 */
	private static final String ASSET = "file:///android_asset/";
	/**
	 * Address that every hotel screen is expected to load.
	 */
	private static final String HOTEL_PAGE = "http://www.hotels.example/data.php";

	@Test
	public void historyScreensShowTheirTopic() throws Exception {
		// Rows 0 to 2 are the three history topics in every language, and the Hindi and Marathi
		// words for rituals are spelt differently.
		String[][] words = { { "History", "Rituals", "Godavari" }, { "इतिहास", "विधि", "गोदावरी" },
				{ "इतिहास", "विधी", "गोदावरी" } };
		for (int language = ENGLISH; language <= MARATHI; language++) {
			for (int row = 0; row < 3; row++) {
				String shown = text(topic(language, row));
				assertTrue(shown, shown.contains(words[language][row]));
			}
		}
	}

	@Test
	public void bathingDatesListSevenRows() throws Exception {
		// Each list must have seven rows, and its first row must contain the given date.
		assertRows(topic(ENGLISH, 3), 7, "14 July 2015");
		assertRows(topic(HINDI, 3), 7, "१४ जुलै २०१५");
		assertRows(topic(MARATHI, 3), 7, "१४ जुलै २०१५");
	}

	@Test
	public void distancesFromThakkarBusStandListEightRows() throws Exception {
		assertRows(topic(ENGLISH, 6), 8, "Thakkar");
		assertRows(topic(HINDI, 6), 8, "ठक्कर");
		// Marathi row 4 is the same topic as English and Hindi row 6.
		assertRows(topic(MARATHI, 4), 8, "ठक्कर");
	}

	@Test
	public void eighthTopicShowsItsLayout() throws Exception {
		assertTrue(text(topic(ENGLISH, 10)).contains("8"));
		assertTrue(text(topic(HINDI, 10)).contains("८"));
		assertTrue(text(topic(MARATHI, 8)).contains("८"));
	}

	@Test
	public void findTheWayOnlineSearchesMapsForNashikAndOfflineShowsTheMap() throws Exception {
		// The English screen starts the map search as soon as it is created. The Hindi and Marathi
		// rows instead open a two-row menu: its first row is the online screen and its second row
		// is the offline map.
		assertMapSearch(topic(ENGLISH, 11));
		Activity[] menus = { topic(HINDI, 11), topic(MARATHI, 9) };
		Class<?>[] offline = { Hindi_offline_findAway_act.class, Marathi_offline_findaway_act.class };
		for (int i = 0; i < 2; i++) {
			assertEquals(2, find(menus[i], ListView.class).getCount());
			assertMapSearch(click(menus[i], 0));
			Activity map = click(menus[i], 1);
			assertScreen(offline[i], map);
			// The offline map screen must start nothing.
			assertNull(shadowOf(map).getNextStartedActivity());
		}
		// From here on, Robolectric resolves started activities against what is installed, and no
		// app handles the geo intent, so each online screen must show the toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity[] noMapsApp = { topic(ENGLISH, 11), click(menus[0], 0), click(menus[1], 0) };
		// Expects one toast for each online screen opened after the switch, three in all.
		assertEquals(noMapsApp.length, ShadowToast.shownToastCount());
		assertEquals("No maps app found", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void placesInNashikListFifteenPicturesNamesAndTexts() throws Exception {
		English_lisyview_visit_act_main english = (English_lisyview_visit_act_main) topic(ENGLISH, 4);
		// Compares the screen's own arrays with its rows, so the arrays must hold 15 entries that
		// match the rows one for one.
		assertPictureRows(english, english.header_english, english.imageoneenglish, 15);
		Hindi_listview_visit_act_main hindi = (Hindi_listview_visit_act_main) topic(HINDI, 4);
		assertPictureRows(hindi, hindi.header_hindi, hindi.imageonehindi, 15);
		// Pins one picture, so that an array which is wrong but still matches its rows is caught.
		assertEquals(R.drawable.navashyaganpati, english.imageoneenglish[0]);
	}

	@Test
	public void placesOutsideNashikListTenPicturesNamesAndTexts() throws Exception {
		English_visit_outside_Activity_main english = (English_visit_outside_Activity_main) topic(ENGLISH, 5);
		assertPictureRows(english, english.header_out, english.imageoneenglish, 10);
		Hindi_listview_visit_outside_Activity_main hindi = (Hindi_listview_visit_outside_Activity_main) topic(HINDI, 5);
		assertPictureRows(hindi, hindi.header_out, hindi.imageone, 10);
		// Pins the tenth Hindi picture for the same reason.
		assertEquals(R.drawable.khandobatek, hindi.imageone[9]);
	}

	@Test
	public void trainRowsLoadTheirBundledPagesAndTheLastOpensTheRailwaySite() throws Exception {
		// Pages for rows 0 to 10, in row order; in the Marathi list, Kolkata comes before Delhi.
		String[] english = { "allahabad.html", "Aurangabad.html", "Banglore.html", "Delhi.html", "Kolkata.html",
				"Lucknow.html", "Mumbai.html", "Nagpur.html", "Shegaon.html", "Tirupati.html", "Varanasi.html" };
		String[] marathi = { "Allahabad_martthi.htm", "Auragabad_marathi.htm", "baglore_marathi.htm",
				"Kolkata_marathi.htm", "Delhi_marathi.htm", "lucknow_marathi.htm", "mumbai_marathi.htm",
				"nagpur_marathi.htm", "shegaon_marathi.htm", "tirupati_marathi.htm", "varanasi_marathi.htm" };
		Activity[] lists = { topic(ENGLISH, 7), topic(HINDI, 7), topic(MARATHI, 5) };
		// The Hindi train list loads the same Marathi pages.
		String[][] pages = { english, marathi, marathi };
		for (int language = ENGLISH; language <= MARATHI; language++) {
			// Each train list has eleven bundled pages plus a last row for the railway site.
			assertEquals(12, find(lists[language], ListView.class).getCount());
			for (int row = 0; row < 11; row++) {
				assertBundledPage("www/" + pages[language][row], click(lists[language], row));
			}
			// The last row leaves the app with a view intent, so only the intent is checked and no
			// screen is built.
			Intent site = clickIntent(lists[language], 11);
			assertEquals(Intent.ACTION_VIEW, site.getAction());
			assertEquals("http://www.irctc.com/", site.getDataString());
		}
	}

	@Test
	public void busScreensLoadTheirBundledPages() throws Exception {
		// The bus topic is row 8 in English and Hindi and row 6 in Marathi.
		assertBundledPage("www/bus_english_data.htm", topic(ENGLISH, 8));
		assertBundledPage("www/Bus_hindi.htm", topic(HINDI, 8));
		assertBundledPage("www/bus_marathi_data.htm", topic(MARATHI, 6));
	}

	@Test
	public void airTravelScreensShowTheirTopic() throws Exception {
		assertTrue(text(topic(ENGLISH, 9)).contains("Air"));
		assertTrue(text(topic(HINDI, 9)).contains("हवाई"));
		assertTrue(text(topic(MARATHI, 7)).contains("विमान"));
	}

	@Test
	public void hotelLinksOpenTheHotelPage() throws Exception {
		Activity[] infos = { topic(ENGLISH, 12), topic(HINDI, 12), topic(MARATHI, 10) };
		for (Activity info : infos) {
			// Both views must start Hotel_one_activity showing the hotel page, and follow fails if
			// a click starts nothing.
			for (int link : new int[] { R.id.mailID, R.id.contact_us }) {
				info.findViewById(link).performClick();
				Activity hotel = follow(info);
				assertScreen(Hotel_one_activity.class, hotel);
				assertEquals(HOTEL_PAGE, loadedUrl(hotel));
			}
		}
	}

	@Test
	public void everyHotelScreenIsDeclaredAndLoadsOnlyWhenConnected() throws Exception {
		// All ten hotel screens are opened directly rather than through a list, but open still
		// fails any screen that the manifest does not declare.
		Class<?>[] hotels = { Hotel_one_activity.class, Hotel_two_Activity.class, Hotel_three_Activity.class,
				Hotel_four_Activity.class, Hotel_fifth_Activity.class, Hotel_six_Activity.class,
				Hotel_seven_Activity.class, Hotel_eight_Activity.class, Hotel_nine_Activity.class,
				Hotel_ten_Activity.class };
		for (Class<?> hotel : hotels) {
			assertEquals(HOTEL_PAGE, loadedUrl(open(new Intent(RuntimeEnvironment.getApplication(), hotel))));
			// The latest dialog is the loading dialog of the screen just opened, and it must be
			// closed once the page has loaded.
			assertFalse("loading dialog left open", ShadowDialog.getLatestDialog().isShowing());
		}
		HomeScreensTest.disconnect();
		for (Class<?> hotel : hotels) {
			// Clearing the toasts first makes sure the text checked below comes from this hotel
			// screen, not from an earlier one.
			ShadowToast.reset();
			assertNull(loadedUrl(open(new Intent(RuntimeEnvironment.getApplication(), hotel))));
			assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void fortRowsOpenTheirFortScreens() throws Exception {
		// Hindi has 8 forts and Marathi has 10, one for each list row, in order.
		Class<?>[] hindi = { Hindi_fort_one_act.class, Hindi_fort_two_act.class, Hindi_fort_three_act.class,
				Hindi_fort_four_act.class, Hindi_fort_five_act.class, Hindi_fort_six_act.class,
				Hindi_fort_seven_act.class, Hindi_fort_eight_act.class };
		Class<?>[] marathi = { Marathi_fort_one_act.class, Marathi_fort_two_act.class, Marathi_fort_three_act.class,
				Marathi_fort_four_act.class, Marathi_fort_five_act.class, Marathi_fort_six_act.class,
				Marathi_fort_seven_act.class, Marathi_fort_eight_act.class, Marthi_fort_nine_act.class,
				Marathi_fort_ten_act.class };
		assertForts(topic(HINDI, 13), hindi);
		assertForts(topic(MARATHI, 11), marathi);
	}

	/**
	 * Each row must open its own fort screen, and that screen's text must contain the row's text
	 * with surrounding spaces removed.
	 */
	private static void assertForts(Activity list, Class<?>[] forts) throws Exception {
		assertEquals(forts.length, find(list, ListView.class).getCount());
		for (int row = 0; row < forts.length; row++) {
			Activity fort = click(list, row);
			assertScreen(forts[row], fort);
			assertTrue(text(fort), text(fort).contains(rowText(list, row).trim()));
		}
	}

	/**
	 * Checks the row count and that row 0 contains firstRow.
	 */
	private static void assertRows(Activity list, int count, String firstRow) {
		assertEquals(count, find(list, ListView.class).getCount());
		assertTrue(rowText(list, 0), rowText(list, 0).contains(firstRow));
	}

	/**
	 * pictures[row] must be the drawable resource that the row's ImageView was built from, and
	 * names[row] must appear in the row's first text.
	 */
	private static void assertPictureRows(Activity list, String[] names, int[] pictures, int count) {
		assertEquals(count, find(list, ListView.class).getCount());
		for (int row = 0; row < count; row++) {
			ImageView picture = find(rowView(list, row), ImageView.class);
			assertEquals(pictures[row], shadowOf(picture.getDrawable()).getCreatedFromResId());
			assertTrue(rowText(list, row).contains(names[row]));
		}
	}

	/**
	 * Builds the row afresh from the adapter with no view to recycle, so any row can be read
	 * without scrolling the list.
	 */
	private static View rowView(Activity list, int row) {
		ListView listView = find(list, ListView.class);
		return listView.getAdapter().getView(row, null, listView);
	}

	/** A row's first text: its only one, or the place's name in a picture row. */
	private static String rowText(Activity list, int row) {
		return String.valueOf(find(rowView(list, row), TextView.class).getText());
	}

	/**
	 * Reads the first intent that the screen started, which must be a view intent searching for
	 * Nashik with no fixed coordinates.
	 */
	private static void assertMapSearch(Activity online) {
		Intent search = shadowOf(online).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, search.getAction());
		assertEquals("geo:0,0?q=nashik", search.getDataString());
	}

	/**
	 * Checks the WebView address, then opens the asset itself, which throws if the file is missing
	 * from the bundle; the stream is closed at once.
	 */
	private static void assertBundledPage(String asset, Activity screen) throws Exception {
		assertEquals(ASSET + asset, loadedUrl(screen));
		RuntimeEnvironment.getApplication().getAssets().open(asset).close();
	}
}
