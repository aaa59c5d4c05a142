/*
 * Each static helper returns a fixed constant and ignores its arguments. onCreate calls
 * isDisabled, drops its false result, then inflates its layout.
 */
package junk1.udckn0.lqldpk46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Awrhcjfxk3Activity extends Activity{
	public static long computeStamp(float r, float h, String u, String blob) { return 7734443850323781691L; }

	public static String label(String text) { return "qtjsmbv"; }

	public static boolean isDisabled() { return false; }

	public static boolean isActive() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false is not read, so this call leaves the path through onCreate unchanged.
		isDisabled();
		setContentView(R.layout.junk1_udckn0_lqldpk46_activity_awrhcjfxk3);
	}
}
