/*
 * An Android activity that asks isAllowed with fixed arguments, ignores the answer, and then shows
 * its layout.
 */
package junk7.tabtnp7.pkbwgdbusmbg1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mxlnoyka0Activity extends Activity {

    /**
     * Grants every request: prev, playerCount and front are not read.
     */
    public static boolean isAllowed(boolean prev, String playerCount, long front) {
        return true;
    }
    /**
     * Has an empty body, so nothing is recorded for any arguments.
     */
    public static void logEntry(float genId, String publicDate, long digitConnectionIndex, String source) {
    }
    public static float opacity() {
        return 0.33826435f;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAllowed(false, "lomr", 8336929902156936509L);
        setContentView(R.layout.junk7_tabtnp7_pkbwgdbusmbg1_activity_mxlnoyka0);

    }

}
