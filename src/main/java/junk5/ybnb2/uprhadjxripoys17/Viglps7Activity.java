/*
 * An Android screen that calls a static counter returning a fixed negative int, discards it, then
 * inflates its layout.
 */
package junk5.ybnb2.uprhadjxripoys17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Viglps7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	toastCount();
	setContentView(R.layout.junk5_ybnb2_uprhadjxripoys17_activity_viglps7);
	}
public static int toastCount() {
return -1107362574;
}
}
