/*
 * An Android screen that calls a static label getter, discarding the fixed string it returns, then
 * inflates its layout; the setter beside it has an empty body.
 */
package junk5.xwlmi0.pmapexaecigj46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tkxmhxkt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	labelText();
	setContentView(R.layout.junk5_xwlmi0_pmapexaecigj46_activity_tkxmhxkt3);
	}
public static void setLabelVisible(boolean theBase) {
}
public static String labelText() {
return "rhkq";
}
}
