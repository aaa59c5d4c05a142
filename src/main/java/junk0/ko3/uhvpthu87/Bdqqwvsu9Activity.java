/*
 * Shows a fixed layout on creation after calling prepareData, which has an empty body. The other
 * helpers return constants whatever their inputs, so readThreshold and estimateLoad give the same
 * doubles on every call.
 */
package junk0.ko3.uhvpthu87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bdqqwvsu9Activity extends Activity {
    public static double readThreshold() {
          return 0.011580114457818147;
       }

    public static void prepareData() {
      
    }

    public static String makeSignature(double input, float stepSize, int seed1, int seed2) {
          return "ofvhpiutfg";
       }

    public static double estimateLoad(int input, double total, boolean flag, double capacity) {
          return 0.7230028661328657;
       }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk0_ko3_uhvpthu87_activity_bdqqwvsu9);
    }
}
