/*
 * An Android screen that calls a static weight helper with literal arguments, drops the fixed long
 * it returns, and then inflates its layout.
 */
package junk5.ybnb2.uprhadjxripoys17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Noqhckurh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	menuWeight(2188157025966351827L ,0.70137227f ,1656823189);
	setContentView(R.layout.junk5_ybnb2_uprhadjxripoys17_activity_noqhckurh2);
	}
public static long menuWeight(long theLevel ,float theMode ,int theKey) {
return 2680487710736319947L;
}
}
