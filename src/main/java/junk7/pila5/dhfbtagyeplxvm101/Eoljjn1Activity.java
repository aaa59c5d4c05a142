/*
 * An Android screen that calls buildMessage before inflating its layout. buildMessage returns one
 * fixed string whatever texts or flag it gets; recordValue and setLevel have empty bodies, and
 * computeOffsetTime returns a constant.
 */
package junk7.pila5.dhfbtagyeplxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eoljjn1Activity extends Activity {

	public static void recordValue(double factor){
	}

	public static long computeOffsetTime(double factor, double secondFactor, long amount){
		return -3624039465269266913L;
	}

	public static void setLevel(int count){
	}

	public static String buildMessage(String text, String secondText, boolean flag, String thirdText){
		return "flihgm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("dcx", "wpamrewv", true, "pjg");
		setContentView(R.layout.junk7_pila5_dhfbtagyeplxvm101_activity_eoljjn1);
	}
}
