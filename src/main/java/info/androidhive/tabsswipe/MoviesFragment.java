/*
 * Inflates fragment_movies without attaching it to the container, since the fragment manager does
 * that, and returns it with no further setup.
 */
package info.androidhive.tabsswipe;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.life_insurance.R;

public class MoviesFragment extends Fragment {
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_movies, container, false);
       
        return v;
    }
}
