/*
 * Activity that on creation runs the base setup, sets its layout, and after that calls stepAll,
 * which has an empty body. sumValues, weightByName, blendLevel and globalScale ignore any
 * arguments and return one fixed value each.
 */
package junk5.xe5.uskgf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sycbbyy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xe5_uskgf16_activity_sycbbyy9);
		stepAll(0.5509247390777463d, false, 0.45004183f);
	}
	public static void stepAll(double v1, boolean v2, float v3){
	}
	public static double sumValues(long v1, double v2, String text ){
		return 0.6550910848848528d;
	}
	public static double weightByName(String text, boolean v1){
		return 0.33479700104771315d;
	}
	public static double blendLevel(float v1, String text, boolean v2, double v3){
		return 0.7000342666360931d;
	}
	public static float globalScale(){
		return 0.44107604f;
	}
}
