/*
 * An Android screen that calls a static code helper with literal arguments, discards its fixed
 * long result, and then inflates its layout; a second helper returns a fixed float.
 */
package junk5.xwlmi0.pmapexaecigj46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Utitjcfpr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	resultCode("gfvnlhe" ,false ,"jsotoaanp" ,0.41396349922015485);
	setContentView(R.layout.junk5_xwlmi0_pmapexaecigj46_activity_utitjcfpr6);
	}
public static long resultCode(String theId ,boolean theLevel ,String theBase ,double theKey) {
return -7136914992251152844L;
}
public static float resultScale() {
float theE = 0.82509285f;
return theE;
}
}
