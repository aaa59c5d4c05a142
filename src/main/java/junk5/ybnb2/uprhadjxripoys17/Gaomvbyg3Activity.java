/*
 * An Android screen that calls its one static helper with literal arguments and drops the constant
 * float it returns before inflating its layout.
 */
package junk5.ybnb2.uprhadjxripoys17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gaomvbyg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	levelScale(true ,0.5655854f ,false ,-878420889);
	setContentView(R.layout.junk5_ybnb2_uprhadjxripoys17_activity_gaomvbyg3);
	}
public static float levelScale(boolean theFlag ,float theRate ,boolean theIndex ,int theCount) {
return 0.30446607f;
}
}
