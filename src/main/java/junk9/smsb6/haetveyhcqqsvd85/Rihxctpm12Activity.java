/*
 * Shows its layout when created, first calling provideDouble2 with fixed arguments. Five static
 * helpers of different return types each hand back one hard-coded value. None reads its parameters
 * or shares state, so even a null String argument causes no error.
 */
package junk9.smsb6.haetveyhcqqsvd85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rihxctpm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble2(0.9324684978832839, true,false);
   setContentView(R.layout.junk9_smsb6_haetveyhcqqsvd85_activity_rihxctpm12);
	}

	
	public static double provideDouble() {
		return 0.12445651402762159;
	}
	public static long provideLong() {
		return -8294880406797459018L;
	}
	public static int provideInt(String string,int x,int y) {
		return 1865668571;
	}
	public static float provideFloat(float delayMillis,String text,long durationMillis) {
		return 0.05302602F;
	}
	public static double provideDouble2(double durationSecond,boolean isRepeating, boolean isFixedLength) {
		return 0.7361552036907774;
	}
}
