/*
 * Shows one layout on creation after calling weighRatio with fixed values; weighRatio ignores dur
 * and kbps and returns one constant, and that result is discarded.
 */
package junk2.ytdwcy6.jmlqfth79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kpekwce3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	weighRatio(0.5270260446351988, 1656453388);
        setContentView(R.layout.junk2_ytdwcy6_jmlqfth79_activity_kpekwce3);
        
    }
    public static double weighRatio(double dur, int kbps) {
    	return 0.18439447659752461;
    }
}
