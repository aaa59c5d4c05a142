/*
 * An Android screen that calls getOffset and then inflates its layout. None of its four static
 * helpers reads any state: each returns a fixed value, and getScale ignores its three arguments.
 */
package junk7.pila5.dhfbtagyeplxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xacbkga9Activity extends Activity {

	public static float getScale(boolean flag, long amount, int count){
		return 0.6982563f;
	}

	public static long getSeed(){
		return 8779425121463910021L;
	}

	public static float getOffset(){
		return 0.9197896f;
	}

	public static int getCounter(){
		return -1440976929;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk7_pila5_dhfbtagyeplxvm101_activity_xacbkga9);
	}
}
