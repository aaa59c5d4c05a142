/*
 * Displays one screen; here onCreate sets the layout first and calls getFactor afterwards, and the
 * order does not matter because getFactor reads no views.
 */
package junk3.lffdrx6.bntnnemvhr24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wuihvgrj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_lffdrx6_bntnnemvhr24_activity_wuihvgrj0);
		getFactor(803670714, 0.84306073f);
	}
	/**
	 * Returns one constant; the four longs are not combined.
	 */
	public static int combineHashes(long foo, long bar, long hux, long jf) {
		return 1474618294;
	}
	public static boolean isActive(int foo) {
		return true;
	}
	public static double getFactor(int foo, float bar) {
		return 0.40270030763559705;
	}
	public static boolean isInRange(float foo, boolean bar, float hux) {
		return false;
	}
}
