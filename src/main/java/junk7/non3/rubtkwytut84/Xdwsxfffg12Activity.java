/*
 * An Android screen that calls computeSum before inflating its layout in onCreate. reset does
 * nothing, and computeSum, getRatio and computeDelta each return a fixed value, so none of their
 * arguments changes any result.
 */
package junk7.non3.rubtkwytut84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xdwsxfffg12Activity extends Activity {

	public static void reset(){
	}

	public static long computeSum(long amount, double factor, String text, double secondFactor){
		return -7084372859146117123L;
	}

	public static float getRatio(boolean flag, long amount){
		return 0.037709117f;
	}

	public static double computeDelta(float weight, double factor, boolean flag){
		return 0.7010465497468884;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(-1264911045113160610L, 0.5846421554742638, "woxvksyor", 0.13047868901512327);
		setContentView(R.layout.junk7_non3_rubtkwytut84_activity_xdwsxfffg12);
	}
}
