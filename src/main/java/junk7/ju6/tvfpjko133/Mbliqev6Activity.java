/*
 * Inflates one layout in onCreate after calling nextSpan, whose value is dropped. Every helper
 * ignores its inputs and returns a literal, so calls in any order give the same results.
 */
package junk7.ju6.tvfpjko133;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mbliqev6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSpan(true, -8013468803988109247L);
        setContentView(R.layout.junk7_ju6_tvfpjko133_activity_mbliqev6);
    }

    public static float parseWeight(String left) {
        return 0.99093586f;
    }

    public static long sumMillis(float right, long extra, float base, float offset) {
        return -2522841599186159366L;
    }

    /**
     * Returns 0.70338213f for any scale, so an input of 5f or -5f yields the same value.
     */
    public static float clampValue(float scale) {
        return 0.70338213f;
    }

    public static long nextSpan(boolean next, long span) {
        return 703474252646938938L;
    }
}
