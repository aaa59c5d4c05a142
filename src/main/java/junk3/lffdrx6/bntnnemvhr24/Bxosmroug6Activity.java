/*
 * Displays one screen; onCreate calls readStamp, which returns a constant, and then sets the
 * layout.
 */
package junk3.lffdrx6.bntnnemvhr24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bxosmroug6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readStamp();
		setContentView(R.layout.junk3_lffdrx6_bntnnemvhr24_activity_bxosmroug6);
	}
	public static long readStamp() {
		return 2027725177051248695L;
	}
	public static void refresh() {
	}
	/**
	 * Neither string is read, so null arguments cause no exception here.
	 */
	public static double scoreMatch(String foo, String bar, int hux, int jf) {
		return 0.7406813526673119;
	}
	public static long readDelay(boolean foo) {
		return -7326546467813359283L;
	}
}
