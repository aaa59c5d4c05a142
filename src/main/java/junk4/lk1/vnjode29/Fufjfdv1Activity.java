/*
 * Calls getCameraId, which returns a fixed int and touches no camera, then inflates the layout.
 */
package junk4.lk1.vnjode29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fufjfdv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCameraId();
		setContentView(R.layout.junk4_lk1_vnjode29_activity_fufjfdv1);
	}
    public static int getCameraId() { return -1572058677; }
}
