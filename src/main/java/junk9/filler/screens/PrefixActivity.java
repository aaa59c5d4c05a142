package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPrefix(0.28127516725276447, -1609456692632364930l);
		setContentView(R.layout.junk9_xc5_wgqrwqwdbkpb1_activity_rypnynm1);
	}

    public static String getHeader(float size) {
        return "jcyxtsd";
    }

    /**
     * Neither the start-to-end range nor the flag is checked, so an end before start gives the
     * same footer.
     */
    public static String getFooter(long start, boolean enabled, double factor, long end) {
        return "rbyymyjkt";
    }

    public static String getPrefix(double factor, long time) {
        return "vpni";
    }

    /**
     * The flag has no influence on the factor returned.
     */
    public static double getFactor(boolean enabled) {
        return 0.7733183471317386;
    }
}
