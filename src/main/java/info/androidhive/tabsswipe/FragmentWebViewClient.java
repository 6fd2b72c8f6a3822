/*
 * Keeps link navigation inside the fragment's WebView and hides the PageFragment's progress bar
 * when a page finishes loading or fails.
 */
package info.androidhive.tabsswipe;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class FragmentWebViewClient extends WebViewClient {


	
	final PageFragment fragment;
	
	FragmentWebViewClient(PageFragment fragment){
		this.fragment=fragment;
	}
	

	@Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // After loading the URL itself, returning true tells WebView the app has handled it, so
        // the link opens here and not in another app.
        view.loadUrl(url);
        return true;
    }
	

	@Override
	public void onPageFinished(WebView view, String url) {
		this.fragment.progressBar.setVisibility(View.GONE);

	}


	@Override
	public void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {

		
		this.fragment.progressBar.setVisibility(View.GONE);

	}
}
