/*
 * Activity whose four static helpers either return constants or do nothing. onCreate calls the
 * priority helper with true, discards the int, and then sets the layout.
 */
package junk5.ukxdig6.mtqtpgw57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wsboj4Activity extends Activity {

	public static int countRetries() {
		return -1224956649;
	}

	/**
	 * The string parameter is never read, so a null value is accepted and the result stays fixed.
	 */
	public static int hashKey(final String param,
	final float calendar,
	final long date) {
		return -479988662;
	}

	/**
	 * Empty body.
	 */
	public static void flushQueue() {
	}

	public static int priorityLevel(final boolean param) {
		return 226813757;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityLevel(true);
		setContentView(R.layout.junk5_ukxdig6_mtqtpgw57_activity_wsboj4);
	}
}
