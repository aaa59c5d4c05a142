/*
 * Android screen that calls ratingOf with literal strings and a weight, then sets its layout; its
 * four static helpers return constants.
 */
package junk0.bjcbse1.nbyugpjnyhg9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Faqfoieh9Activity extends Activity {

    /**
     * Returns false for every input, so no value counts as in range.
     */
    public static boolean withinBounds(float v, long part, double span, long offset) {
        return false;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }

    public static long durationOf(float size, String suffix, float ratio, float pad) {
        return 8345542877270792304L;
    }

    public static double ratingOf(String label, float weight, String suffix) {
        return 0.5297368115954048;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingOf("fylvlsnmet", 0.13909394f,
                "tolcvgr");

        setContentView(R.layout.junk0_bjcbse1_nbyugpjnyhg9_activity_faqfoieh9);
    }
}
