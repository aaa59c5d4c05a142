/*
 * An Android screen that calls a static ratio helper with literal arguments and discards its
 * constant double before inflating its layout. The remaining static helpers return fixed strings,
 * longs or ints, or do nothing, and none depends on its arguments or on shared state.
 */
package junk5.ybnb2.uprhadjxripoys17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qthnrejds4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buttonRatio(-7721509987415294746L ,0.6249469429525973 ,0.30183696857379083 ,"prxgpmo");
	setContentView(R.layout.junk5_ybnb2_uprhadjxripoys17_activity_qthnrejds4);
	}
public static String buttonLabel(double theBase) {
return "gavyvubg";
}
public static double buttonRatio(long theRun ,double theMode ,double theCount ,String theMode2) {
return 0.7304806261606254;
}
public static long buttonCode(boolean theLevel ,double theCount) {
return 3652778767396243976L;
}
public static void setButtonEnabled() {
}
public static int buttonCount(boolean theTag ,int theLevel ,String theE) {
return 2007561997;
}
}
