/*
 * An Android screen that calls isConnected, which always returns false, then inflates its layout.
 * setTimeout and clearErrors have empty bodies, while buildKey and formatLabel return fixed
 * strings regardless of their arguments.
 */
package junk7.pila5.dhfbtagyeplxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lifsxxhm0Activity extends Activity {

	public static String buildKey(double factor, double secondFactor, long amount, float weight){
		return "kbhiewb";
	}

	public static void setTimeout(long amount){
	}

	public static void clearErrors(){
	}

	public static boolean isConnected(){
		return false;
	}

	public static String formatLabel(int count, float weight, long amount){
		return "lvotlkns";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConnected();
		setContentView(R.layout.junk7_pila5_dhfbtagyeplxvm101_activity_lifsxxhm0);
	}
}
