/*
 * onCreate passes settings to applySettings and then inflates its layout. seedFromFlag, hashText
 * and mixStamp each yield one constant regardless of ratio, seed, text or stamp.
 */
package junk1.isj6.towmdugxs84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Quyymrnam4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	applySettings(true, -1803446730, 0.67473257f, 0.340082343783941d);
		setContentView(R.layout.junk1_isj6_towmdugxs84_activity_quyymrnam4);
	}
	
	public static long seedFromFlag(float ratio, boolean flag){
		return -4334215028975213484l;
	}

	/**
	 * The body is empty, so the enabled flag, mode, ratio and value are neither applied nor
	 * stored.
	 */
	public static void applySettings(boolean enabled, int mode, float ratio, double value){
	}

	public static long hashText(String text, long seed, double value){
		return 5854013381888450140l;
	}

	public static long mixStamp (long stamp, float first, float second){
		return -7536802773915192924l;
	}

}
