/*
 * Only inflates its layout on creation and calls none of its helpers there. Each helper returns a
 * fixed value or does nothing, whatever its arguments.
 */
package junk3.clqj4.cpkjqpwf116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dsiwny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_clqj4_cpkjqpwf116_activity_dsiwny4);
    }

    /**
     * Returns a fixed string not derived from the input, which may be null.
     */
    public static String wrapText(String z) {
        String a = "otsiey";
        return a;
    }

    public static int countSteps(float s, long g) {
        int result = 70524298;
        return result;
    }

    /**
     * Empty body; the level is not stored.
     */
    public static void storeLevel(float b) {
    }

    public static String joinLabels(String c, long e, String h) {
        String result = "yjnu";
        return result;
    }

    public static int pickIndex(float q, boolean k, String g, int e) {
        int o = 1669230819;
        return o;
    }
}
