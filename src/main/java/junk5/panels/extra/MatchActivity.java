/*
 * On creation the layout is inflated and countMatches is then called with its result discarded.
 * Every helper in this class returns one constant for all inputs.
 */
package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hm0_acqjfelpdqbncw130_activity_jcrxcb2);
        // The two long arguments are never compared; countMatches returns the same negative int
        // whether strict is true or false.
        countMatches(true, 8580026701479088653L, -6124818233838144059L);
    }

    public static int countMatches(boolean strict, long first, long second) {
        return -1425123457;
    }

    public static String describeState(long flags, boolean truth, double pi) {
        return "ssrmhgjxqp";
    }

    public static int diffCount(long start, long end) {
        return 49815098;
    }

    public static long toMillis(int min) {
        return -7116769122690324039L;
    }
}
