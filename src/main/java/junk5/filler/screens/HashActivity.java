/*
 * A screen whose onCreate calls computeHash with fixed arguments, drops the int it returns and
 * then shows its layout. The four static helpers ignore their arguments: three return fixed values
 * and applyLimit has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(1196485269, 7557512772677877484L, -1158749341823081450L, 409124827251751835L);
		setContentView(R.layout.junk5_rp0_surdnymxsvmis85_activity_wfmjo2);
	}

	public static int computeHash(int seed, long first, long second, long third) {
		return -299487338;
	}

	public static void applyLimit(int limit, float scale) {
	}

	public static String buildCaption(float scale, int index, boolean enabled, String label) {
		return "migf";
	}

	public static String readSummary() {
		return "nbpulke";
	}
}
