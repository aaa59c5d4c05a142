/*
 * Shows a fixed layout. Before inflating it, onCreate calls computeTolerance with literal
 * arguments and ignores the result. The static helpers read none of their parameters: saveSetting
 * stores nothing, and the others return constants.
 */
package junk4.krhvqt6.nypvqgffy77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Opxemog4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opxemog4Activity.computeTolerance(true, 0.71723145F, -792480889, -119209945);
 		setContentView(R.layout.junk4_krhvqt6_nypvqgffy77_activity_opxemog4);
	}
    /**
     * The body is empty, so no value passed here is kept anywhere.
     */
    public static void saveSetting(float value, long first, long second, boolean flag) {
    }
    public static float getThreshold(int first, int second, String text, String other) {
        return 0.8426243F;
    }
    public static boolean isEnabled(int first, int second, String key) {
        return true;
    }
    public static double computeTolerance(boolean flag, float factor, int first, int second) {
        return 0.9940415025388885;
    }
    
}
