/*
 * On creation, calls tallyCount, which takes no input and returns a fixed int, and then inflates
 * this activity's layout.
 */
package junk7.eowca7.msbtm62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tilxc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tallyCount();
		setContentView(R.layout.junk7_eowca7_msbtm62_activity_tilxc1);

	}
public static int tallyCount() {
return 545373260;
}
}
