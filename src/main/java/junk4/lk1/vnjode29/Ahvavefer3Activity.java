/*
 * Displays one layout. Before inflating it, onCreate calls showStep, whose body is empty. The
 * remaining static helpers return constants or do nothing, and none of them read the step,
 * position, name or value arguments they receive.
 */
package junk4.lk1.vnjode29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ahvavefer3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showStep (1816169338, 0.1055438404679705, 1821186601);
		setContentView(R.layout.junk4_lk1_vnjode29_activity_ahvavefer3);
	}

    public static double computeProgress(float value, int step) { return 0.7896103907374977; }
    public static int getStepIndex(float position, String name, double value) { return -2079924582; }
    /**
     * Nothing is shown or stored here.
     */
    public static void showStep(int step, double value, int count) {}
    public static int getPageCount(boolean flag) { return 1045419394;}
    public static void logTutorialEvent(String name, boolean flag, float value, String detail) { }
}
