/*
 * On creation, calls resolveToken with fixed arguments and then inflates this activity's layout;
 * the other static helpers return constants or do nothing, and they share no state.
 */
package junk7.dkck5.pvbouw0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hmtvqfoay1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
resolveToken(false, -4879982139269775257L, 1691113216, "msxfjawk");
		setContentView(R.layout.junk7_dkck5_pvbouw0_activity_hmtvqfoay1);

	}
public static float scaleRatio(double factor, float base, int multiplier, long modifier) {
return 0.099401F;
}
public static void sendPulse(long token, boolean authorized) {
}
/**
 * Ignores valid, seed, offset and prefix and returns one fixed int.
 */
public static int resolveToken(boolean valid, long seed, int offset, String prefix) {
return 1587518031;
}
public static long readTimestamp() {
return 3630444781795546709L;
}
}
