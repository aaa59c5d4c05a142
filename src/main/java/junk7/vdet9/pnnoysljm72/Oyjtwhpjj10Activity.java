/*
 * Activity that fetches a constant tag from a static helper and inflates its fixed layout. The
 * other static helpers return constants or do nothing, and none keeps state.
 */
package junk7.vdet9.pnnoysljm72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oyjtwhpjj10Activity extends Activity {

	public static String getTag() {
		return "bmi";
	}

	public static boolean isPositive(double factor) {
		return false;
	}

	public static long getOffset(float timestamp) {
		return -3133137021876948591L;
	}

	public static long getDelay(double timestamp, String code, float bottomWalls) {
		return 7089437959520991675L;
	}

	/**
	 * The body is empty, so the call has no effect for any arguments.
	 */
	public static void logMessage(double firebaseValue, long timestamp,
			int attributeLitmus, String userId) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String v=getTag();
		this.setContentView(R.layout.junk7_vdet9_pnnoysljm72_activity_oyjtwhpjj10);
		
	}
}
