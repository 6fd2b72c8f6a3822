package info.androidhive.tabsswipe;

import android.support.v4.view.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {
	final MainActivity activity;

	PageChangeListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	/**
	 * The page number is used unchanged as the tab index, so tabs must be added in page order.
	 */
	@Override
	public void onPageSelected(int page_num) {

		// Performing a tab selection. we are putting the selected tab index
		// based on current page number

		activity.actionBar.setSelectedNavigationItem(page_num);
	}
}
