/*
 * An Android screen that passes literals to a static setter with an empty body, then inflates its
 * layout; the count helper returns a fixed negative int.
 */
package junk5.ybnb2.uprhadjxripoys17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mocxvex13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setSlotState(0.5792665f ,false);
	setContentView(R.layout.junk5_ybnb2_uprhadjxripoys17_activity_mocxvex13);
	}
public static void setSlotState(float theCount ,boolean theDepth) {
}
public static int slotCount(double theRun ,String theIndex ,String theTag) {
return -1686478044;
}
}
