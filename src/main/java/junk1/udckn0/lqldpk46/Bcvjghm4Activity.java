/*
 * onCreate inflates a layout after calling countItems, whose constant result is discarded. Every
 * static method here returns the same literal whatever its arguments are, null strings included.
 */
package junk1.udckn0.lqldpk46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bcvjghm4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true);
		setContentView(R.layout.junk1_udckn0_lqldpk46_activity_bcvjghm4);
	}

	public static long computeOffset(String blob, float h, long stamp) { return -2792620120780749781L; }

	public static String describeValue(double x) { return "bkymjrd"; }

	public static int countItems(boolean flag) {
		return 1297509682;
	}

}
