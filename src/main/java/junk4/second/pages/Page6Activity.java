/*
 * Activity that calls describeEvent with a literal long before setting its layout. Its four
 * helpers return fixed values; isIdle and isSuppressed both return false.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Page6Activity extends Activity {
    public static double scoreValue(float f, double x, String key, String r) {
        return 0.7603905654378044;
    }

    /**
     * Returns one fixed string for every weight value.
     */
    public static String describeEvent(long weight) {
        return "efrpmgrrp";
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Returns false whether n is true or false.
     */
    public static boolean isSuppressed(boolean n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(-1092741310669495280L);
        setContentView(R.layout.junk4_qanvv8_jkhqxugopr112_activity_idburwxxx6);
    }
}
