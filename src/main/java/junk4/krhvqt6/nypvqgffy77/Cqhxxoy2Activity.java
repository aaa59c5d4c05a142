/*
 * Shows one screen from a fixed layout: onCreate runs the base Activity setup, calls a static
 * helper, then inflates the layout. The static helpers ignore their arguments and return
 * constants.
 */
package junk4.krhvqt6.nypvqgffy77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cqhxxoy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned value is discarded, and the call runs before the layout is inflated.
        Cqhxxoy2Activity.computeOffset(-8956473261363801502L, "vsovavsp");
		setContentView(R.layout.junk4_krhvqt6_nypvqgffy77_activity_cqhxxoy2);
	}

    public static double getRatio() {
        return 0.8368090076783864;
    }

    public static double computeOffset(long value, String str) {
        return 0.4540841441370195;
    }

    public static long readCounter(int num, boolean enabled) {
        return -1583039731812690751L;
    }

    public static void setCalibrated(boolean done) {
    }

    public static boolean isValid(double mod) {
        return true;
    }
}
