/*
 * Android activity that inflates its layout and afterwards calls readValue with two longs,
 * ignoring the float result.
 */
package junk9.qtbb1.xdgytkmcuvsm140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fmouibrr8Activity extends Activity {
    public Fmouibrr8Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qtbb1_xdgytkmcuvsm140_activity_fmouibrr8);
		readValue(6166815518170313767L, 1258720644267627759L);
	}
public static float readValue(long cookie, long pulse){ 
return 0.09567875f; 
}
/**
 * Returns a fixed float, whatever tracker and weight are.
 */
public static float readUnit(double tracker, String weight){ 
return 0.5583542f; 
}
}
