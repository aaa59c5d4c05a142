/*
 * onCreate calls countTokens and ignores its constant result before setting the layout. readScale,
 * isReady and countTokens each return a literal that does not depend on their arguments.
 */
package junk1.uryt6.chgcweadl108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lajtqe4Activity extends Activity{
	public static double readScale() { return 0.5979830013782258; }

	public static boolean isReady(float x) {
		return false;
	}
	public static int countTokens(String text, boolean flag) { return 908169072; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTokens("cmv", true);
		setContentView(R.layout.junk1_uryt6_chgcweadl108_activity_lajtqe4);
	}

}
