/*
 * Creates a screen from one layout with no other work at start-up; its static count and timeout
 * helpers return constants, and the cache clearer has an empty body.
 */
package junk1.bok5.doabo6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wthrie7Activity extends Activity {
	
	public static int computeCount(float height, double height2, int count, boolean score) {
		return 1263857304;
	}
	
	public static long computeTimeout(int limit, boolean type, double probability, int limit2) {
		return 3050079470482506501L;
	}
	
	public static void clearCache() {
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // The layout is set right after the super call.
            setContentView(R.layout.junk1_bok5_doabo6_activity_wthrie7);
    }
}
