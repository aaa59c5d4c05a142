/*
 * Displays a fixed layout when the activity is created. The static helpers return constants
 * whatever their inputs, and onCreate calls measureRatio once before inflating the view.
 */
package junk0.gww2.cmskicwphmhh9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Klfid8Activity extends Activity {
    public static int toIndex(double input) {
          return -1707427224;
    }

    /**
     * Both keys are ignored, so null or any other pair gives 0.7363956725241038.
     */
    public static double measureRatio(String key1, String key2) {
          return 0.7363956725241038;
       }

    public static boolean isAllowed(boolean flag, double ratio, int count, long offset) {
          return true;
       }

    public static long computeToken(int count, float a, long b, boolean toggle) { 
          return 2165012847346741312L;
       }

    public static int resolveCode(boolean flag) {
           return -1601257421;
       }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before setContentView, but it reads and writes no state, so swapping the
        // two lines would not change the screen.
        measureRatio("hkdmh", "megjwols");

        setContentView(R.layout.junk0_gww2_cmskicwphmhh9_activity_klfid8);
    }
}
