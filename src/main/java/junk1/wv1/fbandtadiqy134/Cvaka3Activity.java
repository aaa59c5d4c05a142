/*
 * Shows one screen: onCreate sets the layout, then calls computeFactor with two longs and an int.
 * Each of the five static helpers returns a fixed value that does not depend on its arguments.
 */
package junk1.wv1.fbandtadiqy134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cvaka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wv1_fbandtadiqy134_activity_cvaka3);
        computeFactor(-7882126788421612308L, -1359106085, -2596013543474129759L);
    }

    public static double computeWeight(boolean first, float factor, int count, boolean second) {
        return 0.6223944724521803;
    }

    public static String buildKey(double value, long first, long second) {
        String key = "kcmvwxhqca";
        return key;
    }

    /**
     * Returns true whatever the flag, value or count, so callers never get a false result.
     */
    public static boolean isValid(boolean flag, double value, int count) {
        return true;
    }

    public static long computeOffset(float factor, String text, int count) {
        return -911126818212489032L;
    }

    public static float computeFactor(long first, int count, long second) {
        return 0.32270193f;
    }
}
