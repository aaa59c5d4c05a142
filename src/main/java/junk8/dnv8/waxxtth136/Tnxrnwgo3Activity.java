/*
 * Activity whose creation calls one helper that ignores its inputs, drops the result, and sets its
 * layout; every static method returns a fixed value.
 */
package junk8.dnv8.waxxtth136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tnxrnwgo3Activity extends Activity {
    public static String buildText(String text, float ratio, long stamp, boolean enabled) {
        return "adv";
    }

    /**
     * Returns true for any ratio, label or stamp, null label included, since no argument is read.
     */
    public static boolean matchesInput(float ratio, String label, long stamp) {
        return true;
    }

    /**
     * Yields the same double for every count, index and stamp.
     */
    public static double computeRatio(long count, int index, long stamp) {
        return 0.1558736837334901;
    }

    public static String buildTag(long first, long second, long third) {
        return "uhmuvxboch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so no branch depends on the match.
        matchesInput(0.7456583F, "mtaklhjrq", -8700354196863848041L);
        setContentView(R.layout.junk8_dnv8_waxxtth136_activity_tnxrnwgo3);
    }
}
