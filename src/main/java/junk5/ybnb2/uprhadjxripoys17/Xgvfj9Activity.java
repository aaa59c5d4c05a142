/*
 * An Android screen that passes literals to a static setter with an empty body, then inflates its
 * layout; the scale and stamp helpers return a constant double and long whatever their inputs.
 */
package junk5.ybnb2.uprhadjxripoys17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xgvfj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setFrameState(false ,0.09863901f ,"oykiv" ,0.99354285f);
	setContentView(R.layout.junk5_ybnb2_uprhadjxripoys17_activity_xgvfj9);
	}
public static void setFrameState(boolean theDepth ,float thePoint ,String theTag ,float theFlag) {
}
public static double frameScale() {
double theE = 0.7333817639950013;
return theE;
}
public static long frameStamp(float theAmount ,boolean theSpeed) {
return -2800525660943439203L;
}
}
