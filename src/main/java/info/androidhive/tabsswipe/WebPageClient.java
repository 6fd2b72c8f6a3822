/*
 * Keeps link navigation inside the activity's WebView and hides its progress bar once a page
 * either finishes or fails to load.
 */
package info.androidhive.tabsswipe;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebPageClient extends WebViewClient {
	final WebActivity activity;

	WebPageClient(WebActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// donot open any url in external browser
		view.loadUrl(url);

		// Returning true tells the WebView the navigation is already handled by the loadUrl call
		// above.
		return true;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		// hide loading image
		activity.progressBar.setVisibility(View.GONE);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {
		activity.progressBar.setVisibility(View.GONE);

	}
}
