/*
 * Shows one layout on creation after calling countSteps and discarding its value; the other static
 * methods likewise ignore their arguments and return constants, and setActive does nothing, so no
 * state passes between them.
 */
package junk2.ytdwcy6.jmlqfth79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cfqhf10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	countSteps(0.7210772137141315);
        setContentView(R.layout.junk2_ytdwcy6_jmlqfth79_activity_cfqhf10);
        
    }
    public static float rateText(String text, int query, String filename) {
    	return 0.8431014f;
    }
    public static int countSteps(double size) {
    	return -1213577892;		
    }
    public static double sumRange(int start, float pace, int maxlen, boolean isLandscape) {
    	return 0.42493258181786464;
    }
	public static boolean isReady(boolean lastQueryCorrect, int lastQueryId) {
    	return false;
    }
	/**
	 * Has an empty body, so calling it changes no state and leaves isReady's answer as it was.
	 */
	public static void setActive(boolean active) {
    }
}
