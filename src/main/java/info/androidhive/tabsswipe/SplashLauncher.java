/*
 * Runnable that opens ListActivity and then finishes the splash activity, so pressing Back from
 * the list does not return to the splash.
 */
package info.androidhive.tabsswipe;

import android.content.Intent;

class SplashLauncher implements Runnable {
	final SplashActivity activity;

	SplashLauncher(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {

		Intent myIntent = new Intent(activity, ListActivity.class);
		activity.startActivity(myIntent);
		activity.finish();
	}
}
