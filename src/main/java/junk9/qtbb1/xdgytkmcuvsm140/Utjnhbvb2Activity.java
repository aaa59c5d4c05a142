/*
 * Android activity that calls timerWeight before inflating its layout and drops the float it
 * returns; both timer helpers return constants.
 */
package junk9.qtbb1.xdgytkmcuvsm140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Utjnhbvb2Activity extends Activity {
    public Utjnhbvb2Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
timerWeight(false,0.08298172455016661d,0.8720837f);
		setContentView(R.layout.junk9_qtbb1_xdgytkmcuvsm140_activity_utjnhbvb2);
	}
public static float timerWeight(boolean worryInsight, double cloakMagnet, float icingDrum){ 
return 0.7130227f; 
}
/**
 * Returns a fixed double for any seal and train.
 */
public static double timerInterval(long seal, long train){ 
return 0.45369691702850246d; 
}
}
