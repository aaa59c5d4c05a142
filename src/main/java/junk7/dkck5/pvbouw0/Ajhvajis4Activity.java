/*
 * On creation, calls computeSeed and then inflates this activity's layout; computeSeed does not
 * read its step count and returns one fixed int for any input.
 */
package junk7.dkck5.pvbouw0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ajhvajis4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeSeed(-1050540656);
		setContentView(R.layout.junk7_dkck5_pvbouw0_activity_ajhvajis4);

	}
public static int computeSeed(int stepCount) {
int baseSeed = 1639694909;
return baseSeed;
}
public static void setupLayer(int layerId) {
}
}
