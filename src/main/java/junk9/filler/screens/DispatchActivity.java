/*
 * An Activity whose onCreate calls the static dispatch method with constant arguments and then
 * inflates its layout. dispatch has an empty body, so that call changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DispatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dispatch(3725627546268240878l, 0.7673897168181113, "vnesgv", -192377053242163449l);
		setContentView(R.layout.junk9_xc5_wgqrwqwdbkpb1_activity_xoanrl6);
	}

    public static void dispatch(long id, double factor, String name, long time) {
    }
}
