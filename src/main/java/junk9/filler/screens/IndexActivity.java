package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xc5_wgqrwqwdbkpb1_activity_xkjbfs0);
		getIndex(3388756843201945281l);
	}

    public static int getCount() {
        return -656050986;
    }

    public static String getSuffix(int count, boolean enabled, double factor) {
        return "rmwqymfbf";
    }

    /**
     * Returns true for every combination of enabled and alpha, including an alpha outside zero to
     * one.
     */
    public static boolean isVisible(boolean enabled, double alpha) {
        return true;
    }

    public static int getIndex(long id) {
        return -434738132;
    }
}
