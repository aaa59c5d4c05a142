/*
 * Displays one layout after calling formatName and discarding its string; the other static helpers
 * are not called here and, like it, return fixed literals.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class NameActivity extends Activity {

    public static float readWeight() {
        return 0.36544788f;
    }

    /**
     * Returns false for every index, so no index counts as active.
     */
    public static boolean isActive(int index) {
        return false;
    }

    public static float scoreValue(long value, float amount, int index) {
        return 0.86490273f;
    }

    public static String formatName(float amount) {
        return "ygnuasuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.86270565f);
        setContentView(R.layout.junk9_somcl7_lgbuktb169_activity_ljwiow1);
    }
}
