/*
 * Starts the app on a ViewPager of three fragments, one home page per language, and handles the
 * options menu by starting the help or the who-I-am activity. The pager asks getItem for each
 * fragment when it first needs that page.
 */
package com.zalsalor.impulse.adpater;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

/**
 * Launcher: pages through the English, Hindi and Marathi home pages; its options menu opens the
 * help and who-I-am screens.
 */
public class Home_pager_act extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_pager);

		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				// Positions run from 0 to getCount() - 1, and any position from 2 upward falls to
				// default and gets the Marathi page.
				switch (position) {
				case 0:
					return new Eng_homepageAct();
				case 1:
					return new Hindi_homepageAct();
				default:
					return new Marathi_HomePageAct();
				}
			}

			@Override
			public int getCount() {
				// Must stay in step with the switch, because raising this without adding a case
				// would only add more Marathi pages.
				return 3;
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.home_menu, menu);
		// Returning true is what lets the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.help:
			startActivity(new Intent(this, ContextOptionMenu_help_activity.class));
			// Returning true marks the item as handled, so it is not passed on to the superclass.
			return true;
		case R.id.who_i_am:
			startActivity(new Intent(this, ContextOptionMenu_who_i_am_activity.class));
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
