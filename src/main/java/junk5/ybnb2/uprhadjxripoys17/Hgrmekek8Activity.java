/*
 * An Android screen that calls a static scale helper and discards its constant result before
 * inflating its layout; the other static helpers return fixed values or, for the spacing setter,
 * do nothing.
 */
package junk5.ybnb2.uprhadjxripoys17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hgrmekek8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	gridScale(0.027254217789424162);
	setContentView(R.layout.junk5_ybnb2_uprhadjxripoys17_activity_hgrmekek8);
	}
public static float gridScale(double theSpeed) {
return 0.49185854f;
}
public static String gridName() {
return "bowd";
}
public static void setGridSpacing(float thePoint) {
}
public static double gridRatio(double theSpeed ,boolean theEntry ,int thePoint ,long theAmount) {
return 0.2269870780183192;
}
public static double gridOffset(int theMode ,double theCount ,long thePoint) {
return 0.4512840482621112;
}
}
