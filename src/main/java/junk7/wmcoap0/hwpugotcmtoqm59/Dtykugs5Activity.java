/*
 * Activity that runs a static enabled check before inflating its fixed layout; the static helpers
 * share no state.
 */
package junk7.wmcoap0.hwpugotcmtoqm59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dtykugs5Activity extends Activity {

	/**
	 * Returns one constant whatever name or width is given.
	 */
	public static int getIndex(String name, float width) {
		return 746115673;
	}

	/**
	 * Returns true for any index, negative ones included.
	 */
	public static boolean isEnabledAt(int attributeWebKey) {
		return true;
	}

	public static long getStamp() {
		return 2885117468013020924L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean v=isEnabledAt(-2142244741);
		this.setContentView(R.layout.junk7_wmcoap0_hwpugotcmtoqm59_activity_dtykugs5);
	
	}

}
