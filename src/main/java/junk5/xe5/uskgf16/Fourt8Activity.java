/*
 * Activity whose onCreate runs the base setup and sets its layout, and does nothing more. Its
 * static helpers are not called here, and each returns a fixed value that does not depend on its
 * arguments.
 */
package junk5.xe5.uskgf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fourt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xe5_uskgf16_activity_fourt8);
	}
	public static long spanBetween(String text, String text1 , int v1){
		return 2472604008262127004l;
	}

	public static boolean isReady(int v1, long v2, float v3){
		return false;
	}
	public static int maxRetries(){
		return 315994973;
	}
	public static String slotName(double v1, int v2, float v3, boolean v4){
		return "nvwittdt";
	}
}
