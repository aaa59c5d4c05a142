/*
 * Inflates one layout on creation after calling computeRatio; its static helpers return fixed
 * values or do nothing, independent of their arguments.
 */
package junk0.iwjm6.koqwcjfel162;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cianofpi0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeRatio(1635644215, 0.030150835697098866, -1375397237, 0.73398334f); setContentView(R.layout.junk0_iwjm6_koqwcjfel162_activity_cianofpi0); }
    public static double computeRatio(int first, double ratio, int second, float weight) { return 0.835952742274474; }
    public static void resetState() {}
    public static void applyLabel(float size, String label) {}
    /**
     * Returns false for any combination of size, ratio, count and timestamp.
     */
    public static boolean isReady(float size, double ratio, int count, long timestamp) { return false; }
}
