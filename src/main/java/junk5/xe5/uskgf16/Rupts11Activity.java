/*
 * Activity that on creation runs the base setup, calls runSync with fixed arguments, though its
 * body is empty, then sets its layout. spanMillis, offsetFor, scoreOf and shiftBy ignore their
 * parameters, so every call returns the same value.
 */
package junk5.xe5.uskgf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rupts11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		runSync(-1037446517, 355459810, 0.7811711509154723d, 2087768692);
		setContentView(R.layout.junk5_xe5_uskgf16_activity_rupts11);
	}
	public static long spanMillis(double v1, double v2){
		return 1062091273306689706l;
	}
	public static float offsetFor(String text, boolean v1){
		return 0.48798072f;
	}
	public static double scoreOf(String text, int v1, boolean v2, long v3){
		return 0.033282263799377154d;
	}
	public static void runSync(int v1, int v2, double v3, int v4){
	}
	public static float shiftBy(long v1){
		return 0.45442837f;
	}
}
