/*
 * Activity that on creation runs the base setup, calls registerPair, whose body is empty, then
 * sets its layout. applyFlag is also empty, and weightOf returns one fixed value whatever it is
 * passed.
 */
package junk5.xe5.uskgf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lwjrgbfm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		registerPair("ctuqn", "rkdxinc", -332178066, -1097236073);
		setContentView(R.layout.junk5_xe5_uskgf16_activity_lwjrgbfm7);
	}

	public static void registerPair(String v1, String v2, int v3, int v4){}

	public static void applyFlag(boolean v1){}

	public static double weightOf(int v1, long v2, boolean v3){
		return 0.2418637718616249;
	}
}
