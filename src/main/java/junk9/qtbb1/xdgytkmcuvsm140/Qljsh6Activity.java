/*
 * Android activity that passes four values to syncDelay before inflating its layout and discards
 * the long it returns; neither sync helper reads its arguments.
 */
package junk9.qtbb1.xdgytkmcuvsm140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qljsh6Activity extends Activity {
    public Qljsh6Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
syncDelay(0.9143421964418391d,"cewlofbonu",-3850169927745959127L,5377058989924775597L);
		setContentView(R.layout.junk9_qtbb1_xdgytkmcuvsm140_activity_qljsh6);
	}
/**
 * Returns one constant int for any inputs.
 */
public static int syncStatus(int ringThorn, float hundred, String saffron, boolean tutorialCup){ 
return 652137265; 
}
public static long syncDelay(double orchid, String novena, long gasket, long bucket){ 
return -3549912597764038399L; 
}
}
