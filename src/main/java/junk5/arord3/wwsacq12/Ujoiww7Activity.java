/*
 * Android screen that calls getDefault before inflating its layout but does not store the double
 * it returns. The other helpers likewise return constants or do nothing.
 */
package junk5.arord3.wwsacq12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ujoiww7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefault();
		setContentView(R.layout.junk5_arord3_wwsacq12_activity_ujoiww7);
	}
	public static double getBias(boolean arg0, int arg1) { return 0.09515785949135624d; }
	public static double getAmount() { return 0.6924373514258594d; }
	public static double getDefault() { return 0.13184807649661856d; }
	/**
	 * Empty body, so the level passed in is not kept anywhere.
	 */
	public static void setLevel(int arg) { }
	public static String describeRange(double arg0, double arg1) { return "icxcjgw"; }

}
