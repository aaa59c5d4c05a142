package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updatePriority(-1579745014);
		setContentView(R.layout.junk9_xjxsi3_rqcayycbvilbj71_activity_pyscfhev9);
	}

    /**
     * A total of zero causes no division, because the fraction is a constant.
     */
    public static double getFraction(float part, long total, double factor, boolean rounded) {
        return 0.5124966810174515;
    }

    public static void updatePriority(int priority) {
    }

    public static int getSlots(double min, int count, double max, String name) {
        return -247079755;
    }

    /**
     * Returns false for every level, weight and flag.
     */
    public static boolean isAllowed(boolean enabled, int level, float weight, double factor) {
        return false;
    }
}
