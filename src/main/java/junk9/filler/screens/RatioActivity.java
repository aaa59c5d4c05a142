package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio(-1670146703);
		setContentView(R.layout.junk9_xc5_wgqrwqwdbkpb1_activity_myrhtrgwg2);
	}

    public static long getSpan(double width, float scale) {
        return 677307183178161654l;
    }

    /**
     * Returns true for any progress, so negative or NaN input still reads as ready.
     */
    public static boolean isReady(double progress) {
        return true;
    }

    /**
     * A null key is accepted because the key is never dereferenced.
     */
    public static long getSeed(double factor, String key) {
        return -2033951569275863496l;
    }

    public static double getRatio(int value) {
        return 0.20317745411680532;
    }

    public static float getOffset(int index) {
        return 0.021717548f;
    }
}
