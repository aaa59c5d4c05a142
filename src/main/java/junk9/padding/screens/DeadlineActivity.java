package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xjxsi3_rqcayycbvilbj71_activity_flmrv3);
		getDeadline(-70369869);
	}

    /**
     * The delay is not added to any clock, so a negative delay gives the same fixed deadline.
     */
    public static long getDeadline(int delay) {
        return -6631055168489274261l;
    }

    public static long getInterval() {
        return 91392506063828427l;
    }

    public static void notifyListeners(String message) {
    }

    /**
     * Returns a constant whatever the time, weight or name.
     */
    public static double getThreshold(boolean enabled, String name, long time, float weight) {
        return 0.8009681987172685;
    }

    public static float getPower(double base) {
        return 0.5487997f;
    }
}
