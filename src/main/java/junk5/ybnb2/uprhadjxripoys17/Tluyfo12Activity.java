/*
 * An Android screen that calls a static label helper and discards its fixed string before
 * inflating its layout; the scale and validity helpers return a constant double and true for any
 * input.
 */
package junk5.ybnb2.uprhadjxripoys17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tluyfo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	tabLabel(0.8392567f ,0.23747659f ,0.007297086017005627);
	setContentView(R.layout.junk5_ybnb2_uprhadjxripoys17_activity_tluyfo12);
	}
public static double tabScale(int theE ,String theMode ,int theRate) {
return 0.11529034028815566;
}
public static boolean isTabValid(int theTag ,int theRate ,float thePoint ,boolean theRun) {
return true;
}
public static String tabLabel(float theKey ,float theEntry ,double theMode) {
return "vrng";
}
}
