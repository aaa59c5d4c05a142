/*
 * onCreate calls countSegments with a negative count and ignores its constant result before
 * inflating the layout. Because no helper reads its arguments, negative counts or null strings
 * change nothing.
 */
package junk2.js3.ychmpuvjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Blljgb2Activity extends Activity{
	public static long computeSpan(long start, int count, float factor, String text) { return -6104668135134879996L; }

	public static int countSegments(float length, int count, boolean flag) { return -1246677027; }

	public static float readFactor(long stamp, String k) { return 0.11511445F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSegments(0.2462967F, -1102918353, false);
		setContentView(R.layout.junk2_js3_ychmpuvjgg67_activity_blljgb2);
	}

}
