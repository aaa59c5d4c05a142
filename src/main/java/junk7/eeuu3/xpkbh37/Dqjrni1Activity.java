/*
 * On creation, calls tallyRange with fixed arguments and then inflates this activity's layout.
 */
package junk7.eeuu3.xpkbh37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dqjrni1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


tallyRange(35147265, -5617858664467585831L, -5064156565694282375L, 0.7460184767933604);

		setContentView(R.layout.junk7_eeuu3_xpkbh37_activity_dqjrni1);

	}
/**
 * Returns one fixed int without running a loop, so a zero step or an end below start changes
 * nothing.
 */
public static int tallyRange(int start, long end, long step, double limit) {
return 371244914;
}
public static int readCounter() {
return 1376388397;
}
}
