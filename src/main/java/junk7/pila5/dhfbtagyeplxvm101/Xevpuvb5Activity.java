/*
 * An Android screen that calls getThreshold before inflating its layout. Its four static helpers
 * return constants, so getThreshold yields the same float for any amount and computeDeadline
 * ignores its text and amounts.
 */
package junk7.pila5.dhfbtagyeplxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xevpuvb5Activity extends Activity {

	public static int getCapacity(){
		return 108758369;
	}

	public static long getStartTime(){
		return -4524711333361559445L;
	}

	public static float getThreshold(long amount){
		return 0.5601661f;
	}

	public static long computeDeadline(long amount, String text, long secondAmount){
		return 4178080898773945939L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(5393314325090985667L);
		setContentView(R.layout.junk7_pila5_dhfbtagyeplxvm101_activity_xevpuvb5);
	}
}
