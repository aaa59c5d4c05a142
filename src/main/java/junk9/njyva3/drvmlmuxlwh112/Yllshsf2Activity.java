/*
 * Android activity that calls loginTimeout before inflating its layout and discards the double it
 * returns.
 */
package junk9.njyva3.drvmlmuxlwh112;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yllshsf2Activity extends Activity {
    public Yllshsf2Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
loginTimeout();
		setContentView(R.layout.junk9_njyva3_drvmlmuxlwh112_activity_yllshsf2);
	}
/**
 * Returns one fixed int for any combination of its three arguments.
 */
public static int loginCode(float riverTrack, String arrowCinnamon, boolean gopher){ 
return -1196309108; 
}
public static double loginTimeout(){ 
return 0.2558364545914008d; 
}
}
