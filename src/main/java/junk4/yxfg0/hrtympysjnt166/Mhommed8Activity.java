/*
 * Shows one screen: onCreate reads getOffsetMillis before inflating its layout. The other static
 * helpers also return constants or do nothing, and none touches shared state.
 */
package junk4.yxfg0.hrtympysjnt166;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mhommed8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long offset = getOffsetMillis();
		setContentView(R.layout.junk4_yxfg0_hrtympysjnt166_activity_mhommed8);
	}

    public static long getOffsetMillis() {
        return -2551700547158304889L;
    }

    public static double getFactor() {
        return 0.02530244318242314;
    }

    public static double computeWeight(boolean a, boolean b) {
        return 0.4824513553749261;
    }

    /**
     * Empty body; bufferSize is not read.
     */
    public static void clearBuffer(final int bufferSize) {
    }
}
