/*
 * Android screen that calls checkPair before inflating its layout; checkPair returns false for
 * every input, and codeLength returns one fixed int whatever text it is given.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PairCheckActivity extends Activity {

	public static boolean checkPair(double score, String label, int count) {
		return false;
	}

	public static int codeLength(String text) {
		return -23287639;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PairCheckActivity.checkPair(0.3163378769545778, "rjnx", -533422096);
		setContentView(R.layout.junk7_bfpa5_enxhmrsid99_activity_xmltuckk5);
	}
}
