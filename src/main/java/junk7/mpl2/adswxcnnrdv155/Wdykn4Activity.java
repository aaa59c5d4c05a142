/*
 * Sets its layout and then calls loadRatio, discarding the constant it returns; nothing is loaded
 * from storage. The other helpers likewise return fixed values.
 */
package junk7.mpl2.adswxcnnrdv155;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wdykn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpl2_adswxcnnrdv155_activity_wdykn4);
        loadRatio();
    }

    public static float loadRatio() {
        return 0.5989798f;
    }

    public static float toScore(final double input) {
        return 0.029770613f;
    }

	/**
	 * Returns true for every flag combination, count and multiplier.
	 */
	public static boolean isEnabled(final boolean failFast, final int count, final boolean useDefault, final float multiplier) {
		return true;
	}
    /**
     * The code argument is ignored, so any input gives the same negative int.
     */
    public static int nextCode(final int code) {

        return -1373453965;
    }
}
