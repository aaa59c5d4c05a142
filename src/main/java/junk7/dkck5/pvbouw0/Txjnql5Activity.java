/*
 * On creation, calls adjustLevel with fixed arguments and then inflates this activity's layout;
 * each static helper here returns a constant and shares no state with the others.
 */
package junk7.dkck5.pvbouw0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Txjnql5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
adjustLevel("amyqehf", -220569905, 0.9161897849576517, 1833184727);
		setContentView(R.layout.junk7_dkck5_pvbouw0_activity_txjnql5);

	}
public static long nextDelay() {
return 1782859956538532251L;
}
public static int selectMode(boolean challenge, int token) {
return -56244789;
}
public static float convertOffset(double incidence) {
return 0.011995494F;
}
/**
 * Returns one fixed float for any token, base, scale and offset.
 */
public static float adjustLevel(String token, int base, double scale, int offset) {
return 0.7105054F;
}
public static String fetchTitle() {
return "wcammbaa";
}
}
