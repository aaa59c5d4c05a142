/*
 * An Android screen that calls a static depth helper with literal arguments, discards its constant
 * long result, and then inflates its layout.
 */
package junk5.ybnb2.uprhadjxripoys17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ivxdyxwv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	stackDepth(0.3176456951543125 ,-2776343179554997463L ,420513099);
	setContentView(R.layout.junk5_ybnb2_uprhadjxripoys17_activity_ivxdyxwv6);
	}
public static long stackDepth(double theEntry ,long theAmount ,int theKey) {
return -752545796879359196L;
}
}
