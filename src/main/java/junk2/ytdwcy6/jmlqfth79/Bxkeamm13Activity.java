/*
 * Shows one layout on creation after calling scoreFor and dropping its result; both static methods
 * return a fixed value whatever their arguments, so nothing computed here reaches the screen.
 */
package junk2.ytdwcy6.jmlqfth79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bxkeamm13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	scoreFor("ioattnl");
        setContentView(R.layout.junk2_ytdwcy6_jmlqfth79_activity_bxkeamm13);
        
    }
    public static float computeScale(double scale, boolean isPremium, boolean preloadFlag, float avgFps) {
    	return 0.011908233f;
    }
public static float scoreFor(String file){
	return 0.28287107f;	
}
}
