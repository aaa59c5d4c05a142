/*
 * On creation, calls hashSample and then inflates this activity's layout; countItems, isReady and
 * hashSample each return a constant and never read their arguments.
 */
package junk7.eeuu3.xpkbh37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Autbub4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashSample(432646252226971341L, 0.69933385F, 0.05488455767789158, "upvpruq");
		setContentView(R.layout.junk7_eeuu3_xpkbh37_activity_autbub4);

	}
public static int countItems() {
return -637009354;
}
public static boolean isReady(float ratio, boolean equality, int order) {
return true;
}
/**
 * Does no hashing, because exponent, bias, mean and cat do not affect the result.
 */
public static int hashSample(long exponent, float bias, double mean, String cat) {
return -2031413832;
}
}
