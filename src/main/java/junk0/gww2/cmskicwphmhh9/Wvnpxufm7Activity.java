/*
 * Inflates a fixed layout on creation after calling buildMessage. All five static helpers return
 * fixed values, so isActive is always true and parseScale gives the same float for any input
 * string.
 */
package junk0.gww2.cmskicwphmhh9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wvnpxufm7Activity extends Activity {
    public static boolean isActive() {
          return true;
       } 

    public static String buildMessage(long timestamp, int amount) { 
          return "ykiqgl";
    }

    public static double sampleRate() {
          return 0.6209291365080093;
       }

    public static double estimateWeight(long item, float float1, float float2) {
          return 0.12766366033523535;
       }

    /**
     * A null or unparseable input does not throw, because the string is never read.
     */
    public static float parseScale(String input) { 
          return 0.54315746F;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(-9091933631790903716L, -548476668);
        
        setContentView(R.layout.junk0_gww2_cmskicwphmhh9_activity_wvnpxufm7);
    }
}
