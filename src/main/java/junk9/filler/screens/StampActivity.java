package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStamp(0.88220215f);
		setContentView(R.layout.junk9_xc5_wgqrwqwdbkpb1_activity_irubqmegr8);
	}

    /**
     * The bounds are neither stored nor validated, so a top greater than bottom is accepted
     * silently.
     */
    public static void applyBounds(double left, int count, double top, double bottom) {
    }

    public static void reset() {
    }

    /**
     * The text argument is ignored, and null is tolerated because it is never read.
     */
    public static String getTitle(String text) {
        return "yfci";
    }

    public static long getStamp(float scale) {
        return 8732191084372443625l;
    }
}
