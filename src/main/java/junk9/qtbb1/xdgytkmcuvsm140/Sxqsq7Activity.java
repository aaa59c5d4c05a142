/*
 * Android activity that calls isStatusReady, which always returns true, ignores that result and
 * then inflates its layout.
 */
package junk9.qtbb1.xdgytkmcuvsm140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sxqsq7Activity extends Activity {
    public Sxqsq7Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isStatusReady();
		setContentView(R.layout.junk9_qtbb1_xdgytkmcuvsm140_activity_sxqsq7);
	}
public static boolean isStatusReady(){ 
return true; 
}
}
