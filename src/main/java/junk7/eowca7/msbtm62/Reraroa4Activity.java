/*
 * On creation, calls deriveTotal and then inflates this activity's layout.
 */
package junk7.eowca7.msbtm62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Reraroa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
deriveTotal(false, 1528059062, -4552318914704791734L, -1218792228);
		setContentView(R.layout.junk7_eowca7_msbtm62_activity_reraroa4);

	}
/**
 * Returns one fixed long because init, retVal, lim and gran are not read, so a negative lim or
 * gran changes nothing.
 */
public static long deriveTotal(boolean init, int retVal, long lim, int gran) {
return 7766571398187057477L;
}
public static void logEvent(String context, int code, int salt, long options) {
}
}
