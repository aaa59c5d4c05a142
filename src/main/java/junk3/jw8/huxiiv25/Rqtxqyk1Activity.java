/*
 * Displays one screen: onCreate calls toggleState and then sets the layout, and none of the four
 * static helpers reads its arguments or touches any state.
 */
package junk3.jw8.huxiiv25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rqtxqyk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleState(true);
		setContentView(R.layout.junk3_jw8_huxiiv25_activity_rqtxqyk1);
	}
	/**
	 * Returns true for any input and changes no field, since the class has none.
	 */
	public static boolean toggleState(boolean foo) {
		return true;
	}
	public static boolean isValid(float foo, int bar, boolean hux, long jf) {
		return false;
	}
	public static int getCode(long foo, int bar) {
		return -1566453005;
	}
	public static boolean matchesRange(long foo, double bar, double hux) {
		return false;
	}
}
