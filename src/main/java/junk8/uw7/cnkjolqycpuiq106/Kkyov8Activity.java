/*
 * Displays a single layout after calling packTag with a literal double and three strings. The
 * static helpers hold no state and return constants regardless of input.
 */
package junk8.uw7.cnkjolqycpuiq106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kkyov8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTag(0.14528013481435276D, "qbvsisike", "siod", "jgnedtu");
        setContentView(R.layout.junk8_uw7_cnkjolqycpuiq106_activity_kkyov8);
    }

    public static double baseWeight() {
        return 0.2515832379011278D;
    }

    public static String formatText(String text, boolean first, float factor, boolean second) {
        return "jfsnqblm";
    }

    /**
     * Returns true for any bounds, even when low exceeds high.
     */
    public static boolean withinBounds(float low, double lowValue, float high, double highValue) {
        return true;
    }

    public static long packTag(double value, String first, String second, String third) {
        return -7779961232746259855L;
    }
}
