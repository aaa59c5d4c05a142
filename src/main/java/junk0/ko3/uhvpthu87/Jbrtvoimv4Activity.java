/*
 * Shows a fixed layout on creation after calling checkReady, which always reports false. logStatus
 * is empty and mixValues returns a constant, so no input affects any result.
 */
package junk0.ko3.uhvpthu87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jbrtvoimv4Activity extends Activity {
    public static void logStatus(boolean flag, double totalValue, String item) {
       
    }

    public static boolean checkReady() {
          return false;
       } 

    public static long mixValues(long a, long b, int index) {
          return -4509899648736032981L;
       }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        checkReady();

        setContentView(R.layout.junk0_ko3_uhvpthu87_activity_jbrtvoimv4);
    }
}
