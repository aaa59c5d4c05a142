/*
 * Activity whose onCreate only runs the base setup and then sets its layout. Its static helpers
 * are not called from here. Each ignores its arguments and returns a fixed value, except
 * applyOffset, whose body is empty.
 */
package junk5.wwcx0.drhlbwax44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nlthx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wwcx0_drhlbwax44_activity_nlthx1);
	}
	public static int computeCode(String text, long v1, long v2){
		return -1378956638;
	}
	public static boolean checkLimit(int v1, long v2, boolean v3, long v4){
		return true;
	}
	public static double measureRatio(boolean v1, boolean v2){
		return 0.6502291408689207;
	}
	public static void applyOffset(float v1, int v2, boolean v3){
	}
	public static long hashValue(float v1, double v2, String text ){
		return -3905144196984833587l;
	}
}
