/*
 * Shows one layout after calling shiftCode and discarding its result. Every static helper returns
 * a constant, so parseRate, wrapText and allowSync give the same answer for any source string or
 * flags.
 */
package junk7.mpl2.adswxcnnrdv155;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iqxcasve12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(981627019);
        setContentView(R.layout.junk7_mpl2_adswxcnnrdv155_activity_iqxcasve12);
    }

    public static int shiftCode(final int source) {
        return -651619773;
    }

    /**
     * The source string is not parsed, so null or malformed text still yields the same double
     * without throwing.
     */
    public static double parseRate(final String source) {
        return 0.6259441444673579;
    }

    public static String wrapText(final String source, final boolean useDefault) {
        return "kxqsl";
    }

	/**
	 * Returns false for every combination of flags and any lower value.
	 */
	public static boolean allowSync(final boolean failFast, final boolean single, final boolean reverse, final float lower) {
		return false;
	}
    public static double baseRate() {

        return 0.8245813073865449;
    }
}
