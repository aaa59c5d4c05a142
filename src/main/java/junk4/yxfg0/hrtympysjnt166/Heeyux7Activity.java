/*
 * Shows one screen: onCreate runs checkChecksum on literal arguments, then inflates its layout.
 * The static helpers hold no state; the ones that return values give constants and the void ones
 * have empty bodies.
 */
package junk4.yxfg0.hrtympysjnt166;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Heeyux7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean checked = checkChecksum(-5748149229558002816L, -1344393817, -3962071057101225517L, false);
		setContentView(R.layout.junk4_yxfg0_hrtympysjnt166_activity_heeyux7);
	}

    public static void applyScale(boolean normalize, final double multiplier) {
    }

    public static void drawBorder(final double left, final double top, boolean rounded, int color) {
    }

    /**
     * Returns true for every input, so the call in onCreate always yields true.
     */
    public static boolean checkChecksum(long isValid, int dataLength, long checksum, boolean big) {
        return true;
    }

    public static String buildLabel(int textId, long typeId, float padHeight, boolean useWeight) {
        return "xtw";
    }

    public static double measureDistance(final boolean useBorder, int mStrokeWidth, long lineStart, long lineEnd) {
        return 0.6336358477655426;
    }
}
