/*
 * Activity that inflates one fixed layout on creation and offers a static helper returning a
 * constant float.
 */
package junk7.wmcoap0.hwpugotcmtoqm59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pcqkb2Activity extends Activity {

	public static float getThreshold() {
		return 0.43227255F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_wmcoap0_hwpugotcmtoqm59_activity_pcqkb2);
		
	}

}
