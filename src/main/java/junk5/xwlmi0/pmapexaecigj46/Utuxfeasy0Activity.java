/*
 * An Android screen that calls a static ratio helper before inflating its layout and ignores the
 * result; all three helpers return constants.
 */
package junk5.xwlmi0.pmapexaecigj46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Utuxfeasy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	ratioValue(true ,true ,false);
	setContentView(R.layout.junk5_xwlmi0_pmapexaecigj46_activity_utuxfeasy0);
	}
public static double ratioValue(boolean theE ,boolean theEntry ,boolean thePoint) {
return 0.7232924618597426;
}
public static double ratioScale() {
double theE = 0.6549636450765866;
return theE;
}
public static int ratioCount(boolean thePoint ,boolean theCount ,boolean theFlag ,boolean theEntry) {
int theRun = 5;
// 5 times 401,591,754 is 2,007,958,770, which is below Integer.MAX_VALUE, so the product fits in
// an int without overflow.
return theRun * 401_591_754;
}
}
