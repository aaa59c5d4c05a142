/*
 * An Android screen that encodes a stamp and then inflates its layout. Its five static helpers
 * each return a fixed literal without reading their arguments, so equal results come back for any
 * input and no state is shared.
 */
package junk7.rcjcp7.mkkkj73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Prpcoyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded value is discarded, and the code, factor, range and level passed here do not
        // shape it.
        encodeStamp("edj", 0.004936576f, 410852879, 0.59702414f);
        setContentView(R.layout.junk7_rcjcp7_mkkkj73_activity_prpcoyl4);
    }

    /**
     * False for every combination of base, limit, active flag and threshold.
     */
    public static boolean isCompatible(long base, int limit, boolean active, float threshold) {
        return false;
    }

    /**
     * Every input, including null or an empty string, hashes to the same negative long, so the
     * result does not tell names apart.
     */
    public static long hashName(String src) {
        return -8870204713547176100L;
    }

    public static String formatTag(double threshold, boolean expected, String src) {
        return "dbw";
    }

    /**
     * Returns a fixed negative long, not a count taken from any source.
     */
    public static long totalBytes() {
        return -3846269603618086534L;
    }

    public static long encodeStamp(String code, float factor, int range, float level) {
        return 5447729772446668349L;
    }
}
