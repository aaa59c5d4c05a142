/*
 * Activity that on creation runs the base setup, calls ratioFor and drops the result, then sets
 * its layout. ratioFor, labelFor, bucketIndex and defaultOpacity each return a fixed value
 * regardless of their input.
 */
package junk5.xe5.uskgf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oxtjp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		ratioFor(0.6734848f);
		setContentView(R.layout.junk5_xe5_uskgf16_activity_oxtjp5);
	}
	public static double ratioFor(float v1){
		return 0.7965109270387762d;
	}
	public static String labelFor(float v1, boolean v2, int v3, double v4){
		return "klsamyr";
	}
	public static int bucketIndex(boolean v1, int v2){
		return -2008020090;
	}
	public static double defaultOpacity(){
		return 0.4252190431803793d;
	}
}
