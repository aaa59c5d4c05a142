package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SpeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpeed();
		setContentView(R.layout.junk9_xjxsi3_rqcayycbvilbj71_activity_fnoajy5);
	}

    /**
     * Every id, including zero and negative ones, is reported open.
     */
    public static boolean isOpen(long id) {
        return true;
    }

    public static float getSpeed() {
        return 0.19665068f;
    }

    public static void adjustLayout(int width, int height) {
    }

    /**
     * The direction flag does not change the sign of the shift.
     */
    public static float getShift(long time, boolean forward) {
        return 0.5478543f;
    }

    public static long getWindowSize(double factor, String name) {
        return 2152597503439573442l;
    }
}
