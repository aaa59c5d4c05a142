/*
 * An Android screen that only inflates its layout on creation, plus static helpers that each
 * return a fixed constant whatever the arguments, with no shared state and no required call order.
 */
package junk5.xwlmi0.pmapexaecigj46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aegkg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_xwlmi0_pmapexaecigj46_activity_aegkg4);
	}
/**
 * Every argument, including a null String, leaves the result unchanged, so callers get the same
 * int each time.
 */
public static int computeCode(String theMode ,double theBase ,String theTag ,long theCount) {
return -1648820210;
}
public static float scaleFactor() {
float theRun = 0.40653765f;
return theRun;
}
public static float offsetValue() {
float theRun = 0.04244578f;
return theRun;
}
public static double blendRatio(boolean theCount ,float theSpeed ,float theDepth) {
double theRun = 0.7611734970836609;
return theRun;
}
public static double rateValue() {
double theRun = 0.9800539835166334;
return theRun;
}
}
