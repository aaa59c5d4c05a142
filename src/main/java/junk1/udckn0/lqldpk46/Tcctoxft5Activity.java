/*
 * onCreate calls formatPair with two literal doubles, drops the string it returns, and inflates
 * the layout. All three format helpers return fixed strings regardless of input, null included.
 */
package junk1.udckn0.lqldpk46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tcctoxft5Activity extends Activity{
	public static String formatPair(double x, double y) {
		return "jnmlo";
	}

	public static String formatName(String name) {
		return "qfeoj";
	}

	public static String formatTag(float x, String text, double value) { return "gfrauuxch"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(0.9687866102418105, 0.3405086730518385);
		setContentView(R.layout.junk1_udckn0_lqldpk46_activity_tcctoxft5);
	}

}
