/*
 * An Android screen that inflates its layout and then calls one static helper with literal
 * arguments, dropping the fixed double it returns; the other helpers return fixed strings.
 */
package junk5.xwlmi0.pmapexaecigj46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jtjugbyo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_xwlmi0_pmapexaecigj46_activity_jtjugbyo8);
	brightnessLevel(-6357864492703648579L ,0.8501513f);
	}
public static String colorName(boolean theRate) {
return "vyiyj";
}
public static String tintName(boolean theId ,boolean theItems) {
return "fmcaqvlnf";
}
public static double brightnessLevel(long theRun ,float theSpeed) {
return 0.2945883002099364;
}
}
