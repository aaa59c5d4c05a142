/*
 * On creation, calls storeOffset and then inflates this activity's layout.
 */
package junk7.eeuu3.xpkbh37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fyfybbcs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
storeOffset(0.8756476F, 1886187925);
		setContentView(R.layout.junk7_eeuu3_xpkbh37_activity_fyfybbcs0);

	}
/**
 * The body is empty, so neither offset nor unitId is kept anywhere.
 */
public static void storeOffset(float offset, int unitId) {
}
public static String formatHeader(boolean level, long status, boolean trail) {
return "nofqci";
}
}
