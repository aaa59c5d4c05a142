package junk5.uhky1.kooopcd6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yltbpeqeo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSpeed(1638593654, 0.676446928836656, 0.26325256F, "abmbowrm");
        setContentView(R.layout.junk5_uhky1_kooopcd6_activity_yltbpeqeo4);

    }

	

	public static float getSpeed(int priority, double multiplier,
			float threshold, String tag) {
		return 0.4445743F;
	}

	/**
	 * Reports true for any priority, retry count or fallback flag.
	 */
	public static boolean isEnabledFor(int priority, int retryCount,
			boolean useFallback) {
		return true;
	}

	public static double getThreshold(String label, int priority) {
		return 0.16926418183136105;
	}

	/**
	 * The body is empty, and the class holds no state for it to clear.
	 */
	public static void reset() {
	}

	public static float getWeight(double rate) {
		return 0.9498733F;
	}

}
