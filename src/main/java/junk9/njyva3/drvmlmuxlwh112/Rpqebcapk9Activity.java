/*
 * Android activity that calls cropMargin before inflating its layout, ignoring the float it
 * returns. Each static crop helper returns a fixed value regardless of its arguments and touches
 * no shared state.
 */
package junk9.njyva3.drvmlmuxlwh112;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rpqebcapk9Activity extends Activity {
    public Rpqebcapk9Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
cropMargin();
		setContentView(R.layout.junk9_njyva3_drvmlmuxlwh112_activity_rpqebcapk9);
	}
public static float scaleCrop(double pulse, boolean panel, double x){ 
return 0.258655f; 
}
public static float cropMargin(){ 
return 0.44707322f; 
}
/**
 * All three flags are ignored; the result is constant.
 */
public static double pickAspect(boolean portal, boolean tidepool, boolean yarnStash){ 
return 0.04275593002419098d; 
}
public static String cropLabel(boolean axis, double ruler, String riftJewel){ 
return "ecog"; 
}
}
