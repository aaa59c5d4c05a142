/*
 * Shows a fixed layout on creation and calls computeOffset first. The three static helpers return
 * constants and read none of their parameters.
 */
package junk0.gww2.cmskicwphmhh9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wgmrdarne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("qwoelho", 0.20617645470137536, 2991254007358606011L);

        setContentView(R.layout.junk0_gww2_cmskicwphmhh9_activity_wgmrdarne5);
    }

    /**
     * The min argument is not used as a bound, so every input, including a null key, gives the
     * same negative long.
     */
    public static long computeOffset(String key, double val, long min) { 
          return -6252420021517410818L; 
    }

    public static String buildCaption(long x, String key, long y) {
          return "jtuyfd";
       } 

    public static String buildTitle(long i2, int i1, double f) {
          return "ymnogmxbh";
       }

}
