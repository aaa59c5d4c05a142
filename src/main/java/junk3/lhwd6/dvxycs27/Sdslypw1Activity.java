/*
 * Displays one layout: onCreate calls titleFor, discards the string, then sets the content view.
 * clearSelection is empty, and the other helpers return fixed literals.
 */
package junk3.lhwd6.dvxycs27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sdslypw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(true);
		setContentView(R.layout.junk3_lhwd6_dvxycs27_activity_sdslypw1);
	}

	public static int countRows(long duration, String text, boolean key) {
		return -1410264654;
	}

	public static void clearSelection() {
	}

	public static String titleFor(boolean id) {
		return "unmghd";
	}
}
