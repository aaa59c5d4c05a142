/*
 * Shows one screen: onCreate asks isSaturated about two literal values, then inflates its layout.
 * isSaturated answers true for any input and flushQueue does nothing.
 */
package junk4.yxfg0.hrtympysjnt166;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Odcvyuboi0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = isSaturated(0.5118619305091324, 0.43707007F);
		setContentView(R.layout.junk4_yxfg0_hrtympysjnt166_activity_odcvyuboi0);
	}

    public static void flushQueue(float radius, long time, double mult, boolean b) {
    }

    public static boolean isSaturated(final double iRatio, float yModifier) {
        return true;
    }
}
