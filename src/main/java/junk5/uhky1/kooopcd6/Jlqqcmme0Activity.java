/*
 * Activity that, on creation, calls a static check and discards its boolean result, then inflates
 * its layout; the check returns false whatever arguments it receives.
 */
package junk5.uhky1.kooopcd6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jlqqcmme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled(6591063010249792727L, 0.97459346F, 0.03686204015160022, false);
        setContentView(R.layout.junk5_uhky1_kooopcd6_activity_jlqqcmme0);

    }

	

	public static boolean isEnabled(long id, float threshold, double factor,
			boolean strict) {
		return false;
	}

}
