/*
 * Activity that calls a state-describing helper with constant arguments, drops its result, and
 * then sets its layout.
 */
package junk5.vdouea4.mqphliou164;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vsoakdus6Activity extends Activity {

	/**
	 * Returns the same string for any flags and any long.
	 */
	public static String describeState(final boolean booleanFld,
	final long lngFld,
	final boolean longFld) {
		return "fxjlu";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false,
		9047302526377494023L,
		false);
		setContentView(R.layout.junk5_vdouea4_mqphliou164_activity_vsoakdus6);
	}
}
