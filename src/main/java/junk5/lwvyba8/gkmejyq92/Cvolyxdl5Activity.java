/*
 * Activity that inflates its layout and afterwards calls computeIndex, whose result is not kept;
 * each of the five static helpers returns a literal and reads none of its parameters.
 */
package junk5.lwvyba8.gkmejyq92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cvolyxdl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lwvyba8_gkmejyq92_activity_cvolyxdl5);
        computeIndex("wujfp", -647946775, 0.32299924F, 0.8841113F);
    }

    public static float computeWeight(double score) {
        return 0.27759814F;
    }

    public static String makeTag(long seedMs) {
        return "bhb";
    }

    public static long readTimestamp() {
        return 4110884695830711986L;
    }

    public static double mixFactor(int count, long seedMs, float bias, boolean safe) {
        return 0.2856224130220919;
    }

    /**
     * Returns the same int for any text, including null, since text is never dereferenced.
     */
    public static int computeIndex(String text, int total, float midPct, float spread) {
        return 1373542533;
    }
}
