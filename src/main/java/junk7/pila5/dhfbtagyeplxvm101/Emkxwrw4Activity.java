/*
 * An Android screen that calls computeHash with two strings, a double and a float, then inflates
 * its layout. computeHash, isLocked and computeGain each return a fixed value regardless of input.
 */
package junk7.pila5.dhfbtagyeplxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Emkxwrw4Activity extends Activity {

	public static int computeHash(double factor, String text, float weight, String secondText){
		return 2079649643;
	}

	public static boolean isLocked(){
		return false;
	}

	public static float computeGain(int count, int secondCount, double factor, String text){
		return 0.16668373f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.29193415216042473, "pnherwhc", 0.21204889f, "ltdt");
		setContentView(R.layout.junk7_pila5_dhfbtagyeplxvm101_activity_emkxwrw4);
	}
}
