/*
 * onCreate inflates the layout, then calls buildMessage, whose fixed string result is discarded.
 * Because the call comes after setContentView and returns a literal, it does not affect what is
 * shown.
 */
package junk1.udckn0.lqldpk46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ukryhsfc0Activity extends Activity{
	public static String buildMessage(boolean flag, double h) { return "ggqmf"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_udckn0_lqldpk46_activity_ukryhsfc0);
		buildMessage(false, 0.06934575139441523);
	}

}
