/*
 * Builds a swipeable tabbed reader for one topic, chosen by the launching intent's "file" and
 * "position" extras. onCreate maps that pair to an action-bar title, a set of tab labels (ranges)
 * and a pageKey. It adds one tab per label and passes pageKey to TabsPagerAdapter for the
 * ViewPager. Tapping a tab moves the pager through onTabSelected, and PageChangeListener is given
 * this activity.
 */
package info.androidhive.tabsswipe;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.view.MenuItem;

import com.cdac.life_insurance.R;

import info.androidhive.tabsswipe.adapter.TabsPagerAdapter;

public class MainActivity extends FragmentActivity implements ActionBar.TabListener {

	private ViewPager pager;
	private TabsPagerAdapter pagerAdapter;
	ActionBar actionBar;
	private String[] ranges;
	String pageKey;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		actionBar = getActionBar();
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		Intent intent = getIntent();
		// The intent must carry extras, because getExtras() is null without them; a missing
		// position reads as 0, and a missing file reads as null, which throws at category.equals.
		int position = intent.getExtras().getInt("position");
		String category = intent.getExtras().getString("file");

		pager = (ViewPager) findViewById(R.id.pager);
		actionBar = getActionBar();
		actionBar.setHomeButtonEnabled(true);
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#FFF7B0")));
		// Tab navigation mode makes the tabs added below appear in the action bar.
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Each matching branch must set both ranges and pageKey. The "location" checks below are
		// separate ifs, but they cannot overlap these because category differs.
		if (category.equals("faq") && position == 3) {
			getActionBar().setTitle("Frequently asked questions");
			// This replaces the plain title set just above with a black-font one.
			getActionBar().setTitle(
					Html.fromHtml("<font color='#000000'>"
							+ "Frequently asked questions" + "</font>"));
			ranges = new String[] { "1-16", "17-32" };
			pageKey = "faq";
		}

		else if (category.equals("disc") && position == 2) {
			// Of "disc", only positions 2, 4, 5 and 7 are mapped here; each gives three tab labels
			// and a pageKey from disc1 to disc4.
			getActionBar().setTitle("Entomology");
			ranges = new String[] { "1-15", "15-35", "35-44" };
			pageKey = "disc1";
		} else if (category.equals("disc") && position == 4) {
			getActionBar().setTitle("Hybrid Rice");
			ranges = new String[] { "1-23", "24-44", "45-66" };
			pageKey = "disc2";
		} else if (category.equals("disc") && position == 5) {
			getActionBar().setTitle("Pathology");
			ranges = new String[] { "1-11", "12-22", "23-34" };
			pageKey = "disc3";
		}

		else if (category.equals("disc") && position == 7) {
			getActionBar().setTitle("Soil Science");
			ranges = new String[] { "1-12", "13-24", "25-35" };
			pageKey = "disc4";
		}

		// "location" positions 0 to 3 give loc1 to loc4; positions 1 and 2 use the same labels but
		// different pageKeys.
		if (category.equals("location") && position == 0) {
			getActionBar().setTitle("Haryana");
			ranges = new String[] { "1-14", "15-28", "29-43" };
			pageKey = "loc1";

		}
		if (category.equals("location") && position == 1) {
			getActionBar().setTitle("Andhra Pradesh");
			ranges = new String[] { "1-18", "19-36", "37-52" };
			pageKey = "loc2";
		}
		if (category.equals("location") && position == 2) {
			getActionBar().setTitle("Karnataka");
			ranges = new String[] { "1-18", "19-36", "37-52" };
			pageKey = "loc3";
		}
		if (category.equals("location") && position == 3) {
			getActionBar().setTitle("Punjab");
			ranges = new String[] { "1-14", "15-28", "29-40" };
			pageKey = "loc4";
		}

		// A tab's position equals its index in ranges, and onTabSelected uses that index as the
		// pager page; for "faq", tapping "17-32" selects page 1.
		for (String s : ranges) {
			actionBar
					.addTab(actionBar.newTab().setText(s).setTabListener(this));
		}

		// pageKey is the only topic information the pager adapter receives.
		pagerAdapter = new TabsPagerAdapter(this.getSupportFragmentManager(), pageKey);
		pager.setAdapter(pagerAdapter);
		pager.setOnPageChangeListener(new PageChangeListener(this));

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any menu item, including the home button enabled above, closes this screen.
		finish();

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Reselecting a tab needs no work because the pager is already on that page.
	 */
	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction arg1) {
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction arg1) {
		pager.setCurrentItem(tab.getPosition());
	}

	/**
	 * Leaving a tab needs no work; the pager only follows new selections.
	 */
	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction arg1) {
	}

}
