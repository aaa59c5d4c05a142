package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("enp");
		setContentView(R.layout.junk9_xc5_wgqrwqwdbkpb1_activity_ijaptr9);
	}

    public static double computeScale(double value, int count, String name) {
        return 0.04945960052719767;
    }

    public static void logEvent(String event) {
    }

    /**
     * Always returns the same label, so callers get identical text whatever value, weight or flags
     * they pass.
     */
    public static String getLabel(double value, float weight, boolean enabled, boolean visible) {
        return "althwxay";
    }

    public static float getRate(long time) {
        return 0.89820063f;
    }

    public static int getLimit(boolean enabled, double factor, boolean strict) {
        return -1487947845;
    }
}
