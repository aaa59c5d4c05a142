/*
 * Activity that calls an empty event-recording method with four constant arguments before setting
 * its layout.
 */
package junk5.vdouea4.mqphliou164;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hwnmklpfk5Activity extends Activity {

	/**
	 * Empty body: nothing is recorded or stored, and none of the arguments are read.
	 */
	public static void recordEvent(final double param,
	final float param2,
	final boolean calendar,
	final String param4) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.830289761445464d, 0.9914F, true, "llpnu");
		setContentView(R.layout.junk5_vdouea4_mqphliou164_activity_hwnmklpfk5);
	}
}
