/*
 * An Android screen that passes literal values to a static setter whose body is empty, so nothing
 * changes, and then inflates its layout.
 */
package junk5.ybnb2.uprhadjxripoys17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hfcbfdkw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setPaintState(0.4394363122500651 ,0.6924449f ,0.5695544636687594 ,1288909844);
	setContentView(R.layout.junk5_ybnb2_uprhadjxripoys17_activity_hfcbfdkw5);
	}
public static void setPaintState(double theMode ,float theTag ,double theLevel ,int theSpeed) {
}
}
