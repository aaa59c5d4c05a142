/*
 * An Android screen that calls a static visibility test before inflating its layout, discarding
 * the answer; the other helpers return constants whatever their arguments.
 */
package junk5.xwlmi0.pmapexaecigj46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Msjrgcvgw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isTextVisible();
	setContentView(R.layout.junk5_xwlmi0_pmapexaecigj46_activity_msjrgcvgw2);
	}
public static boolean isTextVisible() {
// With the local fixed at 4, neither the comparison with 5 nor the one with 3 matches, so the
// result is always false.
int theE = 4;
return theE == 5 || theE == 3 ;
}
public static float textScale(boolean theRun ,double theSize ,String theEntry ,long theItems) {
return 0.3561467f;
}
public static String textLabel(float theIndex ,float theE) {
return "xejbrg";
}
public static float textSize() {
float theE = 0.5382261f;
return theE;
}
}
