package junk5.uhky1.kooopcd6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Msjvrqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady(false, 4018103699170244666L);
        setContentView(R.layout.junk5_uhky1_kooopcd6_activity_msjvrqj7);

    }

	

	public static boolean isReady(boolean delayed, long seed) {
		return true;
	}

	public static String buildLabel(boolean useFallback, float threshold,
			int retryCount) {
		return "hjbisrm";
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getRetryCount() {
		return -1545549491;
	}

	public static double computeRatio(boolean strict, float scale, String tag) {
		return 0.9589674036022892;
	}

}
