/*
 * Displays one layout on creation after calling its single static hint builder, which returns the
 * same short string for any arguments.
 */
package junk1.bok5.doabo6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tiomdg10Activity extends Activity {
	
	public static String buildHint(float value, float offset, boolean score, boolean state) {
		return "hqh";
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        
            buildHint(0.9544578F, 0.35481167F, true, false);
        setContentView(R.layout.junk1_bok5_doabo6_activity_tiomdg10);
    }
}
