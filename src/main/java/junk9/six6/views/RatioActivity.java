/*
 * Displays one layout after calling computeRatio and discarding its double; the other helpers are
 * not called here, and each returns a literal whatever it receives.
 */
package junk9.six6.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4201421572216818557L, 0.17433794740895125);
        setContentView(R.layout.junk9_six6_ifgfsxagvwimm113_activity_ccjxv4);
    }

    public static double computeRatio(long value, double ratio) {
        return 0.875456200317547;
    }

    public static long fetchToken(long value) {
        return 7590397979438922470L;
    }

    public static float readOffset(long value, double ratio, int index) {
        return 0.12058896f;
    }

    /**
     * Returns an int that is the same for any ratio, flag, index or label.
     */
    public static int buildLabel(double ratio, boolean flag, int index, String label) {
        return 2025333105;
    }
}
