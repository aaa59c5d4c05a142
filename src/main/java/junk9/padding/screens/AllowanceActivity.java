package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AllowanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xjxsi3_rqcayycbvilbj71_activity_drtcoi4);
		isAllowedFor(false);
	}

    /**
     * Returns false even when min is not above max, because the range is never compared with time.
     */
    public static boolean isStable(long time, int min, int max) {
        return false;
    }

    public static int getBatchSize() {
        return 1550597422;
    }

    public static double getMultiplier(boolean enabled, long time, int count, double base) {
        return 0.6787816363489361;
    }

    /**
     * Gives true for both values of the flag.
     */
    public static boolean isAllowedFor(boolean enabled) {
        return true;
    }

    public static String getKind() {
        return "ktsopuuhks";
    }
}
