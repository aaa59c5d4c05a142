/*
 * An Android screen that calls computeScore and then inflates its layout; computeScore returns the
 * same double for any count or text it is given.
 */
package junk7.pila5.dhfbtagyeplxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ruhocnxq3Activity extends Activity {

	public static double computeScore(int count, String text, int secondCount){
		return 0.2629098051627986;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-2019599802, "htsln", 1261846099);
		setContentView(R.layout.junk7_pila5_dhfbtagyeplxvm101_activity_ruhocnxq3);
	}
}
