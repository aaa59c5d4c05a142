/*
 * Inflates one layout after a call to computeDelay whose result is discarded. The three static
 * helpers each return a fixed number and read none of their arguments.
 */
package junk4.krhvqt6.nypvqgffy77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wndntl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Wndntl10Activity.computeDelay(-770335164, 0.43157488F);
        setContentView(R.layout.junk4_krhvqt6_nypvqgffy77_activity_wndntl10);
	}
    public static float getSplashScale(long duration) {
        return 0.9026471F;
    }
    /**
     * Base and factor are not combined, so the result is the same double for any input.
     */
    public static double computeDelay(int base, float factor) {
        return 0.43639014774011065;
    }
    public static long getStartTime(String key, float factor) {
        return -3274334037172884728L;
    }
}
