/*
 * Inflates a fixed layout on creation after calling computeGain. computeGain and deriveFactor
 * return constants and saveEntry is empty, so nothing passed in is stored or used.
 */
package junk0.ko3.uhvpthu87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ugggolgbu1Activity extends Activity {
    public static float computeGain(float a, boolean flag, int b, String text) {
          return 0.40560532F;
       }

    public static void saveEntry(String a, String b, float c) {
          
       } 

    /**
     * The result does not depend on length, flag, bais or total.
     */
    public static double deriveFactor(long length, boolean flag, double bais, float total) {
          return 0.3194154397391117;
       }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.73212194F, false, 1597883530, "npb");

        setContentView(R.layout.junk0_ko3_uhvpthu87_activity_ugggolgbu1);
    }
}
