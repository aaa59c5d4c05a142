/*
 * Inflates a fixed layout on creation and calls the empty warmUp first, so nothing is prepared
 * before the view appears. The other static helpers return constant numbers whatever they are
 * passed.
 */
package junk0.ko3.uhvpthu87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bptasd0Activity extends Activity {
    public static void warmUp() {
    }

    public static long toTimestamp(float input) {
          return -1779714988956449031L;
       }

    public static double estimateScore(String input, boolean flag, double limit) {
          return 0.3894977238405656;
       }

    public static double computeRatio(float firstVal, float secondVal, String limit) {
          return 0.11683427070628127;
       }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         
        warmUp();

        setContentView(R.layout.junk0_ko3_uhvpthu87_activity_bptasd0);
    } 
}
