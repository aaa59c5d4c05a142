package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ApplyLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLevel(0.5844348f);
		setContentView(R.layout.junk9_xjxsi3_rqcayycbvilbj71_activity_bqwjah7);
	}

    public static void applyLevel(float level) {
    }

    /**
     * An end earlier than start, or a negative count, yields the same penalty.
     */
    public static float getPenalty(long start, int count, boolean strict, long end) {
        return 0.3578388f;
    }

    /**
     * The min and max bounds are never compared with each other, and a null name is never read.
     */
    public static long getDelay(String name, boolean enabled, float min, float max) {
        return 4806264638035844849l;
    }
}
