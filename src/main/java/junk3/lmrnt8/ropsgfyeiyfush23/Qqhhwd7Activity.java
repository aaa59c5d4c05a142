/*
 * Displays one screen; onCreate calls makeTag, which returns the same literal for any number and
 * string, and then sets the layout.
 */
package junk3.lmrnt8.ropsgfyeiyfush23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qqhhwd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeTag(0.6893054995197239, "hlijg");
		setContentView(R.layout.junk3_lmrnt8_ropsgfyeiyfush23_activity_qqhhwd7);
	}
	public static String makeTag(double foo, String bar) {
		return "vrxfqypyq";
	}
}
