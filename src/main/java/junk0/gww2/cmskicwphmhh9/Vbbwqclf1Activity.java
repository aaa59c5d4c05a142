/*
 * Inflates a fixed layout on creation. buildKey, called beforehand, returns one constant string
 * whatever its flag, float, double or string arguments are, null included.
 */
package junk0.gww2.cmskicwphmhh9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vbbwqclf1Activity extends Activity {
    public static String buildKey(boolean key, float output, double min, String key2) {
          return "wwb";
       }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, 0.36515075F, 0.1392722382071836, "jvme");

        setContentView(R.layout.junk0_gww2_cmskicwphmhh9_activity_vbbwqclf1);
    } 
}
