package com.zalsalor.impulse.adpater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Walks the app the way a user does: from the launcher through tiles, rows and menu items. */
final class Screens {

	static final int ENGLISH = 0, HINDI = 1, MARATHI = 2;

	private Screens() {
	}

	/** The activity that the manifest marks MAIN/LAUNCHER, started as a launcher starts it. */
	static FragmentActivity launcher() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<?> cls = Class.forName(launch.getComponent().getClassName());
		return (FragmentActivity) Robolectric.buildActivity(cls.asSubclass(Activity.class), launch).setup().get();
	}

	/** The home page of one language, shown in the launcher's pager. */
	static View homePage(FragmentActivity launcher, int language) {
		ViewPager pager = (ViewPager) launcher.findViewById(R.id.pager);
		pager.setCurrentItem(language);
		shadowOf(Looper.getMainLooper()).idle();
		return launcher.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + language).getView();
	}

	/** Clicks a home tile of one language and opens the screen it starts. */
	static Activity tile(int language, int tileId) throws Exception {
		FragmentActivity launcher = launcher();
		homePage(launcher, language).findViewById(tileId).performClick();
		return follow(launcher);
	}

	/** Opens the topic screen of one language, then its row. */
	static Activity topic(int language, int row) throws Exception {
		return click(tile(language, R.id.imageView1), row);
	}

	/** Clicks a row of the screen's list and returns the intent it sent. */
	static Intent clickIntent(Activity list, int row) {
		ListView listView = find(list, ListView.class);
		View rowView = listView.getAdapter().getView(row, null, listView);
		listView.performItemClick(rowView, row, listView.getAdapter().getItemId(row));
		return shadowOf(list).getNextStartedActivity();
	}

	/** Clicks a row of the screen's list and opens the screen it starts. */
	static Activity click(Activity list, int row) throws Exception {
		return open(clickIntent(list, row));
	}

	/** Opens the screen that the activity started last. */
	static Activity follow(Activity from) throws Exception {
		return open(shadowOf(from).getNextStartedActivity());
	}

	/** Builds the activity an intent names, once the manifest declares it. */
	static Activity open(Intent intent) throws Exception {
		assertNotNull("no screen was started", intent);
		assertNotNull(intent.getComponent() + " is not declared in the manifest",
				RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		Class<?> cls = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup().get();
	}

	static void assertScreen(Class<?> expected, Activity actual) {
		assertEquals(expected, actual.getClass());
	}

	/** The text that a screen which only shows its layout shows. */
	static String text(Activity activity) {
		return String.valueOf(find(activity, TextView.class).getText());
	}

	static String loadedUrl(Activity activity) {
		return shadowOf(find(activity, WebView.class)).getLastLoadedUrl();
	}

	static <T extends View> T find(Activity activity, Class<T> type) {
		T view = find(activity.findViewById(android.R.id.content), type);
		assertNotNull(activity.getClass().getSimpleName() + " shows no " + type.getSimpleName(), view);
		return view;
	}

	/** The first view of the type in the tree, or null. */
	static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
