/*
 * Inflates a single layout in onCreate after calling applyPair with two string literals. The
 * helpers keep no state: applyPair and reset do nothing, and the others return fixed values that
 * never depend on their arguments.
 */
package junk8.uw7.cnkjolqycpuiq106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cfrjhnyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("nwlyyiri", "fddfhjrrkw");
        setContentView(R.layout.junk8_uw7_cnkjolqycpuiq106_activity_cfrjhnyo3);
    }

    public static void reset() {
    }

    public static String readTitle() {
        return "bge";
    }

    public static void applyPair(String first, String second) {
    }

    public static boolean checkRange(double value, int count, String first, String second) {
        return false;
    }

    public static int countItems(String text, boolean flag) {
        return -1207528161;
    }
}
