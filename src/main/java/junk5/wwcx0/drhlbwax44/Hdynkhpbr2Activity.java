/*
 * Activity that on creation runs the base setup, calls isEnabled without using its result, then
 * sets its layout. The static helpers read none of their arguments and each return a fixed value.
 */
package junk5.wwcx0.drhlbwax44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hdynkhpbr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_wwcx0_drhlbwax44_activity_hdynkhpbr2);
	}
	public static boolean isEnabled(){
		return false;
	}
	public static double scaleFactor(double v1, boolean v2, long v3){
		return 0.3126579190881831;
	}
	public static String flagLabel(boolean v1){
		return "bintqkokp";
	}
	public static long textToMillis(String text ){
		return 3394645368603042047l;
	}
	public static String formatRange(double v1, double v2,String text){
		return "ddeaf";
	}
}
