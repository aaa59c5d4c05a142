package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result is discarded; the call has no side effects.
		getTotal();
		setContentView(R.layout.junk9_xc5_wgqrwqwdbkpb1_activity_qeylbd5);
	}

    public static long getTotal() {
        return -4993806333784132958l;
    }

    /**
     * name is never read; null is accepted.
     */
    public static float getWeight(String name) {
        return 0.8788682f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Same value whether or not rounded is set.
     */
    public static double getAverage(boolean rounded) {
        return 0.5807933206445615;
    }
}
