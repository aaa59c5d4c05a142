/*
 * Activity whose onCreate only sets its layout. Its two static helpers each return a fixed value
 * and are not called here.
 */
package junk5.vdouea4.mqphliou164;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wedvrodo1Activity extends Activity {

	/**
	 * Returns a constant long that does not depend on the double argument.
	 */
	public static long snapshotTime(final double param) {
		return -1093419071666106454L;
	}

	public static int mapToBucket(final float param) {
		return 1661801727;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vdouea4_mqphliou164_activity_wedvrodo1);
	}
}
