/*
 * On creation, calls scaleFactor and then inflates this activity's layout.
 */
package junk7.eowca7.msbtm62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xrjiu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleFactor(0.04940634499834895);
		setContentView(R.layout.junk7_eowca7_msbtm62_activity_xrjiu2);

	}
/**
 * Returns one fixed float, because the input is neither read nor scaled.
 */
public static float scaleFactor(double in) {
return 0.45515406F;
}
public static void notifyUser(String title, String other) {
}
}
