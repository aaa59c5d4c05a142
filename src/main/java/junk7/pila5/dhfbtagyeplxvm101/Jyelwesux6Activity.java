/*
 * An Android screen that calls setDelay, whose body is empty, and then inflates its layout;
 * getFraction returns a constant for any amount.
 */
package junk7.pila5.dhfbtagyeplxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jyelwesux6Activity extends Activity {

	public static double getFraction(long amount){
		return 0.5424393314654057;
	}

	public static void setDelay(long amount){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(-3014541976170274600L);
		setContentView(R.layout.junk7_pila5_dhfbtagyeplxvm101_activity_jyelwesux6);
	}
}
