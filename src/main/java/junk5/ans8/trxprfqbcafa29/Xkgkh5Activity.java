/*
 * Shows one screen: onCreate asks getSnapDistance for a step and then inflates its layout. The
 * snap helpers keep no state; isSnapEnabled and canSnap always answer true, the getters return
 * constants, and applySnap does nothing.
 */
package junk5.ans8.trxprfqbcafa29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xkgkh5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double step = getSnapDistance(8331169920464468401L, -641423812, 1777616823423634783L, 0.7355242681446493);
		setContentView(R.layout.junk5_ans8_trxprfqbcafa29_activity_xkgkh5);
	}

    public static boolean isSnapEnabled() {
        return true;
    }

    /**
     * None of current, count, distance or diffMillis is read.
     */
    public static double getSnapDistance(long current, int count, long distance, final double diffMillis) {
        return 0.23869417827233552;
    }

    public static void applySnap(long settingsObject, float pointPosition) {
    }

    public static boolean canSnap(boolean mRadius, final boolean adjacentY, int cutOffset, long posX) {
        return true;
    }

    public static long getSnapTolerance() {
        return 6068362982468416882L;
    }
}
