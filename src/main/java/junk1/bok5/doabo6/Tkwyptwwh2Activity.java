/*
 * Sets one layout on creation after calling a static ratio helper; four static helpers return
 * fixed long, float or int values and share no fields, so their results do not depend on call
 * order.
 */
package junk1.bok5.doabo6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tkwyptwwh2Activity extends Activity {
	
	public static long computeSeed(float id, String angle, double mod, String measure) {
		return 6413554453570751407L;
	}
	
	public static float computeRatio(double status, double id, double flag) {
		return 0.5764656F;
	}
	
	public static int computeRank() {
		return -1281688271;
	}
	
	public static float computeScore(boolean xFactor, long weight) {
		return 0.65664494F;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // The result is the same float whatever the three doubles are.
            computeRatio(0.8197462497235488, 0.9768195260258725, 0.8215757065768576);
        setContentView(R.layout.junk1_bok5_doabo6_activity_tkwyptwwh2);
    }
}
