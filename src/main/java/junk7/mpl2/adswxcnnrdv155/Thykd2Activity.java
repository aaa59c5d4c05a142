/*
 * Inflates one layout, then calls measureDistance and drops its float. Each static helper returns
 * a fixed value without reading its parameters, so the class holds no state and the order of calls
 * does not matter.
 */
package junk7.mpl2.adswxcnnrdv155;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Thykd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpl2_adswxcnnrdv155_activity_thykd2);
        measureDistance(0.46140190625322597, 0.3176490136463286, "ojhr");
    }

	/**
	 * No distance is computed from seed and skew, and key is not read, so it may be null.
	 */
	public static float measureDistance(final double seed, final double skew, final String key) {

		return 0.27640826f;
	}
    public static float defaultBias() {

        return 0.107973695f;
    }

    public static float scaleValue(final double scale, final float skew, final int retries) {
        return 0.5713701f;
    }

    /**
     * Returns the same int for any offset, including NaN or infinity.
     */
    public static int toCode(final float offset) {

        return 1314918483;
    }

    /**
     * The skew is not used, so every call yields the same seed.
     */
    public static long deriveSeed(final double skew) {
        return -4191626078801193450L;
    }
}
