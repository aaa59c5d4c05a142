/*
 * An Android screen that calls a static ratio helper and discards its constant double before
 * inflating its layout; the index helper likewise returns one fixed long for every input.
 */
package junk5.ybnb2.uprhadjxripoys17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jblygfohc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	cursorRatio(false ,-232691994);
	setContentView(R.layout.junk5_ybnb2_uprhadjxripoys17_activity_jblygfohc0);
	}
public static long cursorIndex(long theE ,int theId ,boolean theCount ,boolean theFlag) {
return 8795749236189671762L;
}
public static double cursorRatio(boolean theFlag ,int theEntry) {
return 0.09354011657290995;
}
}
