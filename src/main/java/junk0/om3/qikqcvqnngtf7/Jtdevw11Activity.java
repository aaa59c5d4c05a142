/*
 * toMillis is called with a fixed float before the layout is inflated, and its constant long is
 * discarded. The other helpers return constants or, for logEvent, do nothing.
 */
package junk0.om3.qikqcvqnngtf7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jtdevw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.3789953F);
		setContentView(R.layout.junk0_om3_qikqcvqnngtf7_activity_jtdevw11);
	}

	public static long toMillis(float minutes) {
		return 7017952764932546871L;
	}

	public static float scoreOffset(boolean enabled, boolean verbose, int threshold, float noise) {
		return 0.8052454F;
	}

	public static void logEvent(String message) {
	}

	/**
	 * The bucket is -292533374 whatever bucketCount is, including zero, because no arithmetic is
	 * done on it.
	 */
	public static int computeBucket(float noise, long seed, int bucketCount) {
		return -292533374;
	}
}
