/*
 * Activity that calls convertValue with literal arguments before inflating its layout. None of its
 * five static helpers reads its parameters, and each one either returns a constant or does
 * nothing.
 */
package junk3.pfa9.cjdruqrlqpc78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ohrmpm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertValue(-1120453224,true,0.3681138697502929,false);
		setContentView(R.layout.junk3_pfa9_cjdruqrlqpc78_activity_ohrmpm9);
	}

	/**
	 * Returns false for all inputs.
	 */
	public static boolean isConvertible(long latitude, float region, int key){
		return false;
	}

	public static long convertValue(int percent, boolean invert, double pivot, boolean decimal){
		return 8886102051346992997L;
	}

	/**
	 * Returns true on every call, because no setting is consulted.
	 */
	public static boolean isMetric(){
		return true;
	}

	public static String formatUnit(double value){
		return "fmfmwfw";
	}

	/**
	 * The body is empty, so no conversion is applied for any level, display flag or amount.
	 */
	public static void applyConversion(long level, boolean display, long amount){
	}

}
