/*
 * Android activity that inflates its layout and then calls displayScale, discarding the double it
 * returns.
 */
package junk9.qtbb1.xdgytkmcuvsm140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ukhviumq12Activity extends Activity {
    public Ukhviumq12Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qtbb1_xdgytkmcuvsm140_activity_ukhviumq12);
		displayScale(0.2028640320741255d, true);
	}
/**
 * Both arguments are ignored; the result is constant.
 */
public static double displayScale(double senderWheat, boolean cloudGuy){ 
return 0.419023035771647d; 
}
}
