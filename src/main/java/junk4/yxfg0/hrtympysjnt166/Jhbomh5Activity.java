/*
 * Shows one screen: onCreate formats a coordinate from literal values, then inflates its layout.
 * Each static helper returns a constant chosen without reading its parameters, and none keeps
 * state between calls.
 */
package junk4.yxfg0.hrtympysjnt166;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jhbomh5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String normalized = formatCoordinate("nguvrsbc", 0.84672606F, 0.34966683F);
		setContentView(R.layout.junk4_yxfg0_hrtympysjnt166_activity_jhbomh5);
	}

    public static double parseWeight(float value, final boolean showGraph, String name, int index) {
        return 0.3349753580461128;
    }

    public static float readOffset(int length, String filter, final int getPeriod, String prefix) {
        return 0.043348253F;
    }

    /**
     * Ignores encoded, rate and alfa and returns the same literal string.
     */
    public static String formatCoordinate(String encoded, float rate, float alfa) {
        return "stlkmjp";
    }

    public static float scaleValue(int co_idx, String key) {
        return 0.23389798F;
    }
}
