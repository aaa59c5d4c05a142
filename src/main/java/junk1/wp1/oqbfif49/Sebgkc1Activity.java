/*
 * Shows one screen whose onCreate only sets its layout. The static helpers are not reached from
 * it, and each either returns a fixed value or has an empty body.
 */
package junk1.wp1.oqbfif49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sebgkc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wp1_oqbfif49_activity_sebgkc1);
    }

    public static long computeSpan(int count, float factor) {
        return -6257220203039888985L;
    }

    public static void notifyChange(double value, boolean first, boolean second) {
    }

    public static String readTitle() {
        String title = "lgtyafdb";
        return title;
    }

    /**
     * The body is empty; none of the four arguments is read.
     */
    public static void recordEvent(String name, double value, int count, long time) {
    }

    public static int computeTotal(long seed) {
        int total = -944291073;
        return total;
    }
}
