/*
 * Activity that runs the base setup and sets its layout on creation. baseDelay returns one fixed
 * value, and updateBounds has an empty body and ignores its arguments.
 */
package junk5.xe5.uskgf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gdbioqdfk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_xe5_uskgf16_activity_gdbioqdfk3);
	}
	public static long baseDelay(){
		return 2777158544244769077l;
	}
	public static void updateBounds(double v1, double v2, float v3, boolean v4){
	}
}
