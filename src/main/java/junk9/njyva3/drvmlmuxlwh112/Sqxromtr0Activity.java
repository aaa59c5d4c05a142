/*
 * Android activity that calls filterMode, drops its int, then inflates its layout; both helpers
 * return constants.
 */
package junk9.njyva3.drvmlmuxlwh112;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sqxromtr0Activity extends Activity {
    public Sqxromtr0Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
filterMode();
		setContentView(R.layout.junk9_njyva3_drvmlmuxlwh112_activity_sqxromtr0);
	}
/**
 * The input value has no effect on the returned double.
 */
public static double applyFilterGain(double turbineAnchor){ 
return 0.8326799493970841d; 
}
public static int filterMode(){ 
return -1619603813; 
}
}
