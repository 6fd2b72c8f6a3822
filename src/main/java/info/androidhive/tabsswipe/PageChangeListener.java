package info.androidhive.tabsswipe;

import android.support.v4.view.bm;

class PageChangeListener implements bm {
	final MainActivity activity;

	PageChangeListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a(int position, float offset, int offsetPixels) {
	}

	@Override
	public void b(int state) {
	}

	/**
	 * The page number is used unchanged as the tab index, so tabs must be added in page order.
	 */
	@Override
	public void a(int page_num) {

		// Performing a tab selection. we are putting the selected tab index
		// based on current page number

		activity.actionBar.setSelectedNavigationItem(page_num);
	}
}
