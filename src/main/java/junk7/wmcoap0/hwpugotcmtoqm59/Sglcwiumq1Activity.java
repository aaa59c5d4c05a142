/*
 * Activity that requests a constant hash from a static helper, then inflates its fixed layout. The
 * other static helpers likewise return constants or do nothing, with no shared state.
 */
package junk7.wmcoap0.hwpugotcmtoqm59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sglcwiumq1Activity extends Activity {

	public static int getSize(String code, float line, double factor) {
		return 720527861;
	}

	public static void recordEvent(long firebaseValue, int code) {

	}

	/**
	 * Returns one fixed long; height, temperature and code are not read.
	 */
	public static long getHash(float height, double temperature, int code) {
		return 6389250600052234669L;
	}

	public static int getLevel() {
		return -830920410;
	}

	public static String getKey() {
		return "xtatvwhkq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long vv = getHash(0.344382F, 0.5030901159728606, 419083523);
		this.setContentView(R.layout.junk7_wmcoap0_hwpugotcmtoqm59_activity_sglcwiumq1);
		
	}

}
