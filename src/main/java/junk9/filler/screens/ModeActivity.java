package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMode();
		setContentView(R.layout.junk9_xc5_wgqrwqwdbkpb1_activity_mvbntflch3);
	}

    public static long getDuration(float start, long time, boolean enabled, float end) {
        return -2246232543746075378l;
    }

    public static long getBase(long start, boolean enabled, int count, long end) {
        return -5325971947817633543l;
    }

    /**
     * Reports every int as valid, including negative values and zero.
     */
    public static boolean isValid(int value) {
        return true;
    }

    public static int getMode() {
        return -929101227;
    }
}
