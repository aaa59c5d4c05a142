/*
 * Inflates a fixed layout on creation after calling isWithinLimit, which answers true for any
 * bounds, seed or timestamp. scoreOf likewise returns one float whatever its inputs.
 */
package junk0.ko3.uhvpthu87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qtsit7Activity extends Activity {
    public static boolean isWithinLimit(double min, double max, int seed, long timestamp) {
          return true;
       } 

    public static float scoreOf(double min, String uid, float start) {
          return 0.14740235F;
       }
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinLimit(0.42279507099643976, 0.7114281669253443, -1128469679, 1522090211598700222L);

        setContentView(R.layout.junk0_ko3_uhvpthu87_activity_qtsit7);
    }
}
