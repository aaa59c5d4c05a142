/*
 * Shows one layout on creation after calling scaleBy, whose result is dropped; ratio, offsetValue
 * and scaleBy each return a fixed number and read no fields or arguments, so the order in which
 * they are called does not matter.
 */
package junk2.ytdwcy6.jmlqfth79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dadiq4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	scaleBy(0.7185310399193847, "fpxoivlbj");
        setContentView(R.layout.junk2_ytdwcy6_jmlqfth79_activity_dadiq4);
        
    }
    public static float ratio(){
    	return 0.5977164f;
    }
	public static double offsetValue() {
    	return 0.2576009585310354;
    }
	public static double scaleBy(double avgFps, String filepath) {
    	return 0.7490382644203953;
    }
}
