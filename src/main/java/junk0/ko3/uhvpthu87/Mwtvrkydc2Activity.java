/*
 * Shows a fixed layout on creation after calling hasPermission. Each static helper either returns
 * a constant or, for dispatchEvent, does nothing, so labelFor gives the same string for true and
 * for false.
 */
package junk0.ko3.uhvpthu87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mwtvrkydc2Activity extends Activity {
    public static boolean hasPermission() {
          return false;
       } 

    public static String labelFor(boolean property) {
          return "has";
       } 

    /**
     * Returns false for every set of bounds, even when low is below high.
     */
    public static boolean isInRange(double low, int mid, double high) {
          return false;
       }

    public static void dispatchEvent(long timestamp, float milliseconds, double altitude, String contents) {
    }

    public static float defaultRatio() {
          return 0.6799049F;
       }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  

        hasPermission();
        
        setContentView(R.layout.junk0_ko3_uhvpthu87_activity_mwtvrkydc2);
    }
}
