/*
 * An Android screen that calls a static delay helper with a literal long, drops its fixed long
 * result, then inflates its layout; the ratio helper returns a constant.
 */
package junk5.ybnb2.uprhadjxripoys17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eomst1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	timerDelay(-3595886560110145974L);
	setContentView(R.layout.junk5_ybnb2_uprhadjxripoys17_activity_eomst1);
	}
public static long timerDelay(long theId) {
return 6627350385626274517L;
}
public static double timerRatio(float theItems ,float theRate) {
return 0.5670667795812727;
}
}
