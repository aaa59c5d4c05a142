/*
 * Shows one layout on creation after calling measureSpan and dropping its value; measureSpan and
 * checkBounds ignore every argument and return a fixed double and true respectively, so no input
 * can make checkBounds fail.
 */
package junk2.ytdwcy6.jmlqfth79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hxcijfdu1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	measureSpan(-3166871796258517249L, "mftcsj", true, true);
        setContentView(R.layout.junk2_ytdwcy6_jmlqfth79_activity_hxcijfdu1);
        
    }
    public static double measureSpan(long start, String label, boolean useFallback, boolean stereo) {
    	return 0.8294705803793051;
    }
    public static boolean checkBounds(boolean requiresLabel, boolean ok, long startSec, int index) {
    	return true;
    }
}
