/*
 * An Android screen that calls a static list helper with literal arguments, drops its constant
 * double result, then inflates its layout.
 */
package junk5.ybnb2.uprhadjxripoys17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rxiyitctv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	listRatio("xixkgppp" ,6639325445674423868L ,1345622919);
	setContentView(R.layout.junk5_ybnb2_uprhadjxripoys17_activity_rxiyitctv11);
	}
public static double listRatio(String theSpeed ,long theAmount ,int thePoint) {
return 0.14226763495620132;
}
}
