/*
 * An Android screen that calls a static weight helper with literal arguments, drops the fixed long
 * it returns, then inflates its layout.
 */
package junk5.ybnb2.uprhadjxripoys17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ijruk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	queueWeight("wxnastqo" ,-4492969392392850826L ,false ,0.018279855021918312);
	setContentView(R.layout.junk5_ybnb2_uprhadjxripoys17_activity_ijruk10);
	}
public static long queueWeight(String theE ,long theKey ,boolean theRun ,double theFlag) {
return 9183031897233161L;
}
}
