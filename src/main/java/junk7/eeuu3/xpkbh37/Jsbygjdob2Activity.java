/*
 * Inflates this activity's layout and then calls sumWindow; each of the three static helpers
 * returns a constant whatever its input.
 */
package junk7.eeuu3.xpkbh37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jsbygjdob2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_eeuu3_xpkbh37_activity_jsbygjdob2);
sumWindow(0.7288433334611889,0.17919911022345003, 0.20571339F);
	}
/**
 * Adds nothing up, because first, second and limit are not read, so no overflow or precision case
 * can arise.
 */
public static long sumWindow(double first, double second, float limit) {
return 4370287494795336990L;
}
public static long computeStamp(boolean flag, long value) {
return -2360862908270074854L;
}
public static String buildPath(String directory, long timestamp, String extension, float limit) {
return "ohwrjmsv";
}
}
