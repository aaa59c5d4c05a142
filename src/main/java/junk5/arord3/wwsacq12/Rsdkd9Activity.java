/*
 * Android screen that inflates its layout first and only then calls formatName, whose returned
 * string is discarded.
 */
package junk5.arord3.wwsacq12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rsdkd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arord3_wwsacq12_activity_rsdkd9);
		formatName(147790642, "gxk", "xxbkkqc");
	}
	/**
	 * Returns the same string for any input, because the arguments are not read.
	 */
	public static String formatName(int arg0, String arg1, String arg2) { return "cmpft"; }

}
