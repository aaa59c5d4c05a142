/*
 * onCreate calls measureHeight with literal arguments, including a string, and discards its
 * constant float before setting the content view. None of the four parameters, the string
 * included, is read.
 */
package junk1.uryt6.chgcweadl108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qloojomk3Activity extends Activity{
	public static float measureHeight(double h, int s, double x, String data) { return 0.70262754F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight(0.31354418188442157, 312175758, 0.8136333782110766, "ixgemijvt");
		setContentView(R.layout.junk1_uryt6_chgcweadl108_activity_qloojomk3);
	}

}
