/*
 * On creation, calls isEnabled, which always returns false, and then inflates this activity's
 * layout.
 */
package junk7.eowca7.msbtm62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xeugwcfo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk7_eowca7_msbtm62_activity_xeugwcfo3);

	}
public static boolean isEnabled() {
return false;
}
}
