package junk5.uhky1.kooopcd6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xaoeogym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible(0.025185287F, 0.35181312117360386, 0.34950672448495335);
        setContentView(R.layout.junk5_uhky1_kooopcd6_activity_xaoeogym6);

    }

	

	/**
	 * Returns false whatever alpha, factor and weight are.
	 */
	public static boolean isVisible(float alpha, double factor, double weight) {
		return false;
	}

	public static String getHint(boolean delayed, int retryCount) {
		return "dlfxeyca";
	}

	public static int getPriority(String prefix, double rate) {
		return 1416680021;
	}

	public static float getAlpha(String tag, int strategy) {
		return 0.031695604F;
	}

	/**
	 * Returns a fixed int; rate and salt have no effect on it.
	 */
	public static int getDelay(double rate, long salt) {
		return 103240473;
	}

}
