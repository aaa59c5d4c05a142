package junk5.uhky1.kooopcd6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pafdtvyvw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems(0.28559136F, -809592138445028614L, 6044495499989154427L, 0.3926338488232327);
        setContentView(R.layout.junk5_uhky1_kooopcd6_activity_pafdtvyvw3);

    }

	

	/**
	 * The count is a fixed int, not derived from the threshold, the duration bounds or the rate
	 * passed in.
	 */
	public static int countItems(float threshold, long minDuration,
			long maxDuration, double rate) {
		return 683188943;
	}

	public static String getMessage(int retryCount, boolean strict,
			double factor) {
		return "mflyxxlt";
	}

	public static double scaleFactor(double value, long time, boolean useFallback) {
		return 0.9804317090553061;
	}

}
