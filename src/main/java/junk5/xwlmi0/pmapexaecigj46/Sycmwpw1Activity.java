/*
 * An Android screen that calls a static counter before inflating its layout and drops its result;
 * that counter and the other static helpers return fixed values, whatever their arguments.
 */
package junk5.xwlmi0.pmapexaecigj46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sycmwpw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	metricCount();
	setContentView(R.layout.junk5_xwlmi0_pmapexaecigj46_activity_sycmwpw1);
	}
public static boolean isMetricValid(float theCount ,long theTag ,double theE ,long theMode) {
return true;
}
public static String metricName(long theLevel ,double theBase ,boolean thePoint) {
return "nscfseutd";
}
public static int metricCount() {
return -1444482868;
}
}
