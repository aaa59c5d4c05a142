/*
 * Shows one screen: onCreate calls computeVolume with literal arguments and then inflates its
 * layout. The static helpers for volume, density and shape each return a fixed value; none reads
 * its parameters or keeps state.
 */
package junk5.ans8.trxprfqbcafa29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lidgigtv3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int volume = computeVolume("xjstnbmptj", -5007891363088703215L, 0.90855056F, -5858285555311642523L);
		setContentView(R.layout.junk5_ans8_trxprfqbcafa29_activity_lidgigtv3);
	}

    /**
     * Returns the same negative int for any input string, factor, offset or value.
     */
    public static int computeVolume(String input, long factor, float offset, long value) {
        return -690589950;
    }

    public static String getVolumeLabel(final int c, int diffCode, String name) {
        return "csm";
    }

    public static long getDensity(float cYear) {
        return -1306490088330747255L;
    }

    public static String getShapeName(double key) {
        return "wnw";
    }

    public static int getShapeCount(boolean direction, long total, double clusterSize, boolean includeOthers) {
        return 1467218051;
    }
}
