/*
 * Shows a single layout after calling its only static helper, which returns a constant index
 * whatever string or scale it receives.
 */
package junk1.bok5.doabo6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Orjfnwxfp11Activity extends Activity {
	
	public static int computeIndex(String length, double scale) {
		return 1254461800;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // Called before the layout is set.
            computeIndex("xwqubuf", 0.3485438590906934);
        setContentView(R.layout.junk1_bok5_doabo6_activity_orjfnwxfp11);
    }
}
