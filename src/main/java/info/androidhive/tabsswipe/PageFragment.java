/*
 * Shows one bundled HTML page in a WebView with a progress bar. The page name is stored in the
 * fragment's arguments Bundle so that a re-created instance can read it again.
 * FragmentWebViewClient hides the bar when loading ends.
 */
package info.androidhive.tabsswipe;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.cdac.life_insurance.R;

public class PageFragment extends Fragment {
	ProgressBar progressBar;
	WebView webView;
	String pageName;

	// The system re-creates the fragment with this constructor and hands back its arguments.
	public PageFragment() {
	}

	public PageFragment(String pageName) {
		this.pageName = pageName;
		Bundle args = new Bundle();
		args.putString("pageName", pageName);
		setArguments(args);
	}

	@SuppressLint({ "NewApi", "SetJavaScriptEnabled" })
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The name is read from arguments, not the field, because an instance built by the empty
		// constructor has pageName unset; getArguments() is null unless arguments were supplied.
		pageName = getArguments().getString("pageName");
		View rootView = inflater.inflate(R.layout.fragment_top_rated,
				container, false);
		webView = (WebView) rootView.findViewById(R.id.webView1);
		progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar1);
		WebSettings ws = webView.getSettings();
		ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("file:///android_asset/test/" + this.pageName + ".html");
		// This client replaces the plain one set above and holds this fragment so it can reach
		// progressBar.
		webView.setWebViewClient(new FragmentWebViewClient(this));
		return rootView;
	}
}
