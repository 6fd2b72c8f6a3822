/*
 * Shows the splash layout without an action bar, then after SPLASH_TIME_OUT (3000 ms) the Handler,
 * bound to the main thread here, runs SplashLauncher with this activity.
 */
package info.androidhive.tabsswipe;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.cdac.life_insurance.R;

public class SplashActivity extends Activity {

	// Splash screen timer
	private static int SPLASH_TIME_OUT = 3000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		this.getActionBar().hide();
		new Handler().postDelayed(new SplashLauncher(this),
				SPLASH_TIME_OUT);

	}

	

}
