/*
 * Supplies the swipeable tab pages for one category. getItem maps the category and a page index to
 * a PageFragment built from a page name, and getCount says how many indexes the pager may ask for.
 * The known categories are "faq", "disc1" to "disc4" and "loc1" to "loc4".
 */
package info.androidhive.tabsswipe.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import info.androidhive.tabsswipe.PageFragment;

public class TabsPagerAdapter extends FragmentPagerAdapter {

	/**
	 * Set in the constructor and read on every getItem and getCount call.
	 */
	String category;

	public TabsPagerAdapter(FragmentManager fm, String category) {
		super(fm);
		// category must be non-null; every lookup calls equals on it.
		this.category = category;
	}

	// This method return the fragment for the every position in the View Pager
	@Override
	public Fragment getItem(int i) {

		// Two separate if chains follow. A category matched in this first chain returns for
		// indexes 0 to 2; any other index falls through to the second chain, which cannot match
		// it, so the call ends at null.
		if (category.equals("faq")) {

			if (i == 0) {
				return new PageFragment("agr_1");
			} else if (i == 1) {
				return new PageFragment("agr_2");
			} else if (i == 2) {
				// Because getCount returns 2 for "faq", the pager asks only for indexes 0 and 1,
				// so normal paging never reaches this page.
				return new PageFragment("agr_3");
			}
		} else if (category.equals("disc1")) {

			if (i == 0) {
				return new PageFragment("ent_1");
			} else if (i == 1) {
				return new PageFragment("ent_2");
			} else if (i == 2) {
				return new PageFragment("ent_3");
			}
		} else if (category.equals("disc2")) {

			if (i == 0) {
				return new PageFragment("hybrid");
			} else if (i == 1) {
				return new PageFragment("hybrid_1");
			} else if (i == 2) {
				return new PageFragment("hybrid_3");
			}
		} else if (category.equals("disc3")) {

			if (i == 0) {
				return new PageFragment("path");
			} else if (i == 1) {
				return new PageFragment("path_2");
			} else if (i == 2) {
				return new PageFragment("path_3");
			}
		} else if (category.equals("disc4")) {

			if (i == 0) {
				return new PageFragment("soil_1");
			} else if (i == 1) {
				return new PageFragment("soil_2");
			} else if (i == 2) {
				return new PageFragment("soil_3");
			}
		}

		// For example, category "loc2" with i = 1 gives PageFragment("andhra_2").
		if (category.equals("loc1")) {

			if (i == 0) {
				return new PageFragment("haryana_1");
			} else if (i == 1) {
				return new PageFragment("haryana_2");
			} else if (i == 2) {
				return new PageFragment("haryana_3");
			}
		} else if (category.equals("loc2")) {

			if (i == 0) {
				return new PageFragment("andhra_1");
			} else if (i == 1) {
				return new PageFragment("andhra_2");
			} else if (i == 2) {
				return new PageFragment("andhra_3");
			}

		} else if (category.equals("loc3")) {

			if (i == 0) {
				return new PageFragment("karnataka");
			} else if (i == 1) {
				return new PageFragment("karnataka_1");
			} else if (i == 2) {
				return new PageFragment("karnataka_2");
			}

		} else if (category.equals("loc4")) {

			if (i == 0) {
				return new PageFragment("punjab");
			} else if (i == 1) {
				return new PageFragment("punjab_2");
			} else if (i == 2) {
				return new PageFragment("punjab_3");
			}

		}
		// Reached only for a category outside the nine listed or an index outside 0 to 2, for
		// example category "loc5" at any index.
		return null;
	}

	/**
	 * One page per tab: faq has two tabs, every other category three.
	 */
	@Override
	public int getCount() {
		// get item count
		return category.equals("faq") ? 2 : 3;
	}

}
