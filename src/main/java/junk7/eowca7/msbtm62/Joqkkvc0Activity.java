/*
 * Inflates this activity's layout and then calls formatId.
 */
package junk7.eowca7.msbtm62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Joqkkvc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_eowca7_msbtm62_activity_joqkkvc0);
formatId(1786742481723199824L);
	}
/**
 * Returns one fixed string for any id, so no formatting depends on in.
 */
public static String formatId(long in) {
return "mdkgbeswt";
}
public static void applyFlag(double adj, boolean out) {
}
/**
 * Returns the same float whatever seed or token is passed.
 */
public static float rateItem(double seed, String token) {
return 0.45538807F;
}
}
