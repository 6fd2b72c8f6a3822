package info.androidhive.tabsswipe;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.cdac.life_insurance.R;

@SuppressLint("NewApi")
public class WebActivity extends Activity {
	ProgressBar progressBar;
	/**
	 * Set by the matching branch below; a pair with no branch leaves it at its initial value.
	 */
	String pageFile = "";
	@SuppressLint("NewApi")
	String extra = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_web);
		this.getActionBar().setDisplayHomeAsUpEnabled(true);
		this.getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#FFF7B0")));
		Intent intent = getIntent();
		int position = intent.getExtras().getInt("position");
		// Prints the received position to standard output, which Android sends to logcat.
		System.out.println("The position is:" + position);
		String category = intent.getExtras().getString("file");

		// The category checks are separate ifs, but at most one can match because category has one
		// value; the same holds for position inside each block.
		if (category.equals("faq")) {
			if (position == 0) {
				getActionBar().setTitle("About this handbook");
				// Each branch sets the title twice: the plain text, then the same text in a black
				// font span, and the second one is what stays shown.
				getActionBar().setTitle(
						Html.fromHtml("<font color='#000000'>"
								+ "About this handbook" + "</font>"));
				pageFile = "1.html";
			}

			if (position == 4) {
				getActionBar().setTitle("Policyholder Servicing TATs");
				getActionBar().setTitle(
						Html.fromHtml("<font color='#000000'>"
								+ "Policyholder Servicing TATs" + "</font>"));
				pageFile = "4.html";
			}
			if (position == 5) {
				getActionBar().setTitle("If you have a grievance");
				getActionBar().setTitle(
						Html.fromHtml("<font color='#000000'>"
								+ "If you have a grievance" + "</font>"));
				pageFile = "5.html";
				

			}

			// Position 2 loads 3.html, while positions 4 and 5 load files with their own number,
			// so file names do not simply follow position.
			if (position == 2) {
				getActionBar().setTitle("Kinds of Life Insurance Policies");
				getActionBar().setTitle(
						Html.fromHtml("<font color='#000000'>"
								+ "Kinds of Life Insurance Policies" + "</font>"));
				pageFile = "3.html";
				
			}

		}

		// "disc" file numbers are position + 11; for example, position 2 loads 13.html.
		if (category.equals("disc")) {
			if (position == 0) {
				getActionBar().setTitle("Life Insurance");
				getActionBar().setTitle(
						Html.fromHtml("<font color='#000000'>"
								+ "Life Insurance" + "</font>"));
				pageFile = "11.html";
			}

			if (position == 1) {
				getActionBar().setTitle("Why you should buy Life Insurance");
				getActionBar().setTitle(
						Html.fromHtml("<font color='#000000'>"
								+ "Why you should buy Life Insurance"
								+ "</font>"));
				pageFile = "12.html";
			}
			if (position == 2) {
				getActionBar().setTitle("Who needs Life Insurance");
				getActionBar().setTitle(
						Html.fromHtml("<font color='#000000'>"
								+ "Who needs Life Insurance" + "</font>"));
				pageFile = "13.html";

			}

			if (position == 3) {
				getActionBar().setTitle("How much Life Insurance is needed");
				getActionBar().setTitle(
						Html.fromHtml("<font color='#000000'>"
								+ "How much Life Insurance is needed"
								+ "</font>"));
				pageFile = "14.html";

			}

		}
		// "location" file numbers are position + 7, so location 4 and disc 0 both load 11.html,
		// and location 5 and disc 1 both load 12.html.
		if (category.equals("location")) {
			if (position == 0) {
				getActionBar().setTitle("\u0c1f\u0c46\u0c30\u0c2e\u0c4d \u0c2c\u0c40\u0c2e\u0c3e");
				getActionBar().setTitle(
						Html.fromHtml("<font color='#000000'>" + "\u0c1f\u0c46\u0c30\u0c2e\u0c4d \u0c2c\u0c40\u0c2e\u0c3e"
								+ "</font>"));
				pageFile = "7.html";
			}

			if (position == 1) {
				getActionBar().setTitle("\u0c39\u0c4a\u0c32\u0c4d \u0c32\u0c48\u0c2b\u0c4d \u0c07\u0c28\u0c4d \u0c38\u0c4d\u0c2f\u0c42\u0c30\u0c46\u0c28\u0c4d\u0c38\u0c4d");
				getActionBar().setTitle(
						Html.fromHtml("<font color='#000000'>" + "\u0c39\u0c4a\u0c32\u0c4d \u0c32\u0c48\u0c2b\u0c4d \u0c07\u0c28\u0c4d \u0c38\u0c4d\u0c2f\u0c42\u0c30\u0c46\u0c28\u0c4d\u0c38\u0c4d"
								+ "</font>"));
				pageFile = "8.html";
			}
			if (position == 2) {
				getActionBar().setTitle("\u0c0e\u0c02\u0c21\u0c4b\u0c2e\u0c46\u0c02\u0c1f\u0c4d \u0c2a\u0c3e\u0c32\u0c38\u0c40");
				getActionBar().setTitle(
						Html.fromHtml("<font color='#000000'>" + "\u0c0e\u0c02\u0c21\u0c4b\u0c2e\u0c46\u0c02\u0c1f\u0c4d \u0c2a\u0c3e\u0c32\u0c38\u0c40"
								+ "</font>"));
				pageFile = "9.html";

			}

			if (position == 3) {
				getActionBar().setTitle("\u0c2e\u0c28\u0c40 \u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c2a\u0c4d\u0c32\u0c3e\u0c28\u0c41\u0c32\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c15\u0c4d\u0c2f\u0c3e\u0c37\u0c4d \u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c2a\u0c4d\u0c32\u0c3e\u0c28\u0c41\u0c32\u0c41");
				getActionBar().setTitle(
						Html.fromHtml("<font color='#000000'>"
								+ "\u0c2e\u0c28\u0c40 \u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c2a\u0c4d\u0c32\u0c3e\u0c28\u0c41\u0c32\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c15\u0c4d\u0c2f\u0c3e\u0c37\u0c4d \u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c2a\u0c4d\u0c32\u0c3e\u0c28\u0c41\u0c32\u0c41"
								+ "</font>"));
				pageFile = "10.html";

			}
			if (position == 4) {
				getActionBar().setTitle("\u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c15\u0c41 \u0c2a\u0c3e\u0c32\u0c38\u0c40\u0c32\u0c41\u0c0f\u0c28\u0c4d\u0c2f\u0c41\u0c1f\u0c3f (\u0c2a\u0c46\u0c28\u0c4d\u0c37\u0c4d \u0c28\u0c4d ) \u0c2a\u0c4d\u0c32\u0c3e\u0c28\u0c41\u0c32\u0c41");
				getActionBar().setTitle(
						Html.fromHtml("<font color='#000000'>"
								+ "\u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c15\u0c41 \u0c2a\u0c3e\u0c32\u0c38\u0c40\u0c32\u0c41\u0c0f\u0c28\u0c4d\u0c2f\u0c41\u0c1f\u0c3f (\u0c2a\u0c46\u0c28\u0c4d\u0c37\u0c4d \u0c28\u0c4d ) \u0c2a\u0c4d\u0c32\u0c3e\u0c28\u0c41\u0c32\u0c41"
								+ "</font>"));
				pageFile = "11.html";

			}
			if (position == 5) {
				getActionBar().setTitle("\u0c0f\u0c28\u0c4d\u0c2f\u0c41\u0c1f\u0c3f (\u0c2a\u0c46\u0c28\u0c4d\u0c37\u0c4d \u0c28\u0c4d ) \u0c2a\u0c4d\u0c32\u0c3e\u0c28\u0c41\u0c32\u0c41");
				getActionBar().setTitle(
						Html.fromHtml("<font color='#000000'>"
								+ "\u0c0f\u0c28\u0c4d\u0c2f\u0c41\u0c1f\u0c3f (\u0c2a\u0c46\u0c28\u0c4d\u0c37\u0c4d \u0c28\u0c4d ) \u0c2a\u0c4d\u0c32\u0c3e\u0c28\u0c41\u0c32\u0c41"
								+ "</font>"));
				pageFile = "12.html";

			}

		}

		// Both views come from activity_web; progressBar is kept in a package-visible field, while
		// the WebView stays local.
		WebView webView = (WebView) findViewById(R.id.webView1);
		progressBar = (ProgressBar) findViewById(R.id.progressBar1);
		webView.loadUrl("file:///android_asset/test/" + pageFile);

		webView.getSettings().setBuiltInZoomControls(true);
		// getSettings() returns the view's single settings object, so ws and the direct calls
		// change the same settings.
		WebSettings ws = webView.getSettings();
		ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webView.getSettings().setJavaScriptEnabled(true);
		// WebPageClient gets this activity, through which it can reach the progressBar field.
		webView.setWebViewClient(new WebPageClient(this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any menu item, including the up arrow enabled in onCreate, finishes the activity.
		finish();

		return super.onOptionsItemSelected(item);
	}

}
