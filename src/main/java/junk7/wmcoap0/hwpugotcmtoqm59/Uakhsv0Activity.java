/*
 * Activity that inflates its fixed layout and only afterwards calls a static parse helper on a
 * literal.
 */
package junk7.wmcoap0.hwpugotcmtoqm59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uakhsv0Activity extends Activity {

	/**
	 * Returns the same int for any string, null included.
	 */
	public static int parseCode(String attributeWebKey) {
		return -1269442124;
	}

	public static void reportStatus(float version, double topMargin) {

	}

	public static void setLimit(int mode, int limit) {

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_wmcoap0_hwpugotcmtoqm59_activity_uakhsv0);
		int v=parseCode("hbla");
	}

}
