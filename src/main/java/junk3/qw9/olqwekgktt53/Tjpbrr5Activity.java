/*
 * Activity that calls a constant-returning ratio helper in onCreate before inflating its layout.
 * Neither static helper keeps or shares state.
 */
package junk3.qw9.olqwekgktt53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tjpbrr5Activity extends Activity {

    public static double computeRatio(int level, boolean enabled, boolean on) {
        return 0.29709838265457655;
    }

    /**
     * Returns the same tag text whatever seed, value, visibility flag or label is given.
     */
    public static String buildTag(long seed, String value, boolean visible, String label) {
        return "yfaubjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(186969758, true, false);
        setContentView(R.layout.junk3_qw9_olqwekgktt53_activity_tjpbrr5);
    }
}
