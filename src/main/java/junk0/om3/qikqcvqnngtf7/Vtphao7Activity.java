/*
 * Passes a fixed label, value and timestamp to recordSample, which has an empty body, then
 * inflates the layout; tallyTotal returns one constant for any arguments.
 */
package junk0.om3.qikqcvqnngtf7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vtphao7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("iwlijahd", 0.57966036F, -823612318);
		setContentView(R.layout.junk0_om3_qikqcvqnngtf7_activity_vtphao7);
	}

	public static void recordSample(String label, float value, int timestamp) {
	}

	/**
	 * Takes the same parameters as recordSample, but because recordSample stores nothing, there is
	 * no recorded data for this total to reflect.
	 */
	public static long tallyTotal(String label, float value, int timestamp) {
		return 7540769465074581009L;
	}
}
