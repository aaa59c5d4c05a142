package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is dropped, so this call does not affect what the screen shows.
		isEnabled();
		setContentView(R.layout.junk9_xc5_wgqrwqwdbkpb1_activity_cllvig7);
	}

    public static boolean isEnabled() {
        return false;
    }

    public static float computeWeight(float base, long time, double factor, float bias) {
        return 0.06519252f;
    }

    public static int getCode() {
        return -60163980;
    }
}
