/*
 * Inflates this activity's layout and only then calls checkAccess, so the check runs after
 * setContentView.
 */
package junk7.dkck5.pvbouw0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nbkuv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dkck5_pvbouw0_activity_nbkuv2);
checkAccess(1166964721, "xoamx", -4192426140323352032L, 4147247953491538425L);
	}
/**
 * Returns true for any count, flag, offset and magnitude.
 */
public static boolean checkAccess(int count, String flag, long offset, long magnitude) {
return true;
}
}
