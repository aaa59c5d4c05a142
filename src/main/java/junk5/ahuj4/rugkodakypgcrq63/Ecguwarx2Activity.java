/*
 * Android screen that calls computeChecksum with constant arguments, drops the returned long, and
 * then sets its layout.
 */
package junk5.ahuj4.rugkodakypgcrq63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ecguwarx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.45591104f, "jlju", "rqewk");
		setContentView(R.layout.junk5_ahuj4_rugkodakypgcrq63_activity_ecguwarx2);
	}
	/**
	 * Returns the same constant for any input, including null strings, since no argument is read.
	 */
	public static long computeChecksum(float arg0, String arg1, String arg2) { return 8632924631672922801L; }
	/**
	 * Like computeChecksum, the result does not depend on any of the four arguments.
	 */
	public static long hashEntry(boolean arg0, String arg1, boolean arg2, String arg3) { return -419119540716826073L; }

}
