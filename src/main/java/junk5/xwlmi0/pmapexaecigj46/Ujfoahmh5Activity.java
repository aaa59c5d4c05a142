/*
 * An Android screen that passes a literal string to a static scorer, drops the constant double it
 * returns, then inflates its layout.
 */
package junk5.xwlmi0.pmapexaecigj46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ujfoahmh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	valueScore("griwywphmt");
	setContentView(R.layout.junk5_xwlmi0_pmapexaecigj46_activity_ujfoahmh5);
	}
public static double valueScore(String theMode) {
return 0.34414195001834735;
}
public static int valueCount() {
return 1615067844;
}
}
