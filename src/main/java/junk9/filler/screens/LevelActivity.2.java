package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLevel("ujafnnfepw");
		setContentView(R.layout.junk9_xc5_wgqrwqwdbkpb1_activity_swdpfygqt4);
	}

    /**
     * Both strings are ignored, so null or empty names give the same ratio.
     */
    public static float getRatioFor(String name, String other) {
        return 0.8326681f;
    }

    /**
     * Always true; no input is checked.
     */
    public static boolean isEligible(float score, boolean enabled, double factor, long time) {
        return true;
    }

    public static float getLevel(String name) {
        return 0.30939633f;
    }
}
