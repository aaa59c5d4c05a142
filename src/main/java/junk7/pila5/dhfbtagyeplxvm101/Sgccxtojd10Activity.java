/*
 * An Android screen that calls formatName before inflating its layout. formatName and computeSlot
 * return constants whatever they are passed, isAvailable always returns true, and notifyChange has
 * an empty body, so no helper keeps or changes state.
 */
package junk7.pila5.dhfbtagyeplxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sgccxtojd10Activity extends Activity {

	public static String formatName(double factor, String text, double secondFactor){
		return "unjmagqc";
	}

	public static boolean isAvailable(){
		return true;
	}

	public static int computeSlot(double factor, String text, double secondFactor, float weight){
		return 1794953729;
	}

	public static void notifyChange(boolean flag, float weight, boolean secondFlag, String text){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(0.13117607820581745, "xvcpdlcs", 0.5599116278495292);
		setContentView(R.layout.junk7_pila5_dhfbtagyeplxvm101_activity_sgccxtojd10);
	}
}
