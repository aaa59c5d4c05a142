/*
 * An Android screen whose creation first calls a static check and then inflates its layout; the
 * check's result is discarded, and it and the other helpers return constants independent of their
 * inputs.
 */
package junk5.xwlmi0.pmapexaecigj46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lsssh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isFlagSet(2749201948465729118L ,false ,-3373509757137999597L);
	setContentView(R.layout.junk5_xwlmi0_pmapexaecigj46_activity_lsssh7);
	}
public static boolean isFlagSet(long theLevel ,boolean theRun ,long theEntry) {
return false;
}
public static int flagCode(String theSpeed ,int theIndex) {
return 1750726367;
}
public static float flagWeight(int theSpeed ,int theScale) {
return 0.39254886f;
}
}
