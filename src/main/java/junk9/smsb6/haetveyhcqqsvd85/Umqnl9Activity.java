/*
 * Inflates a fixed layout in onCreate after calling provideDouble with a string, a long and a
 * flag. Each of the three static helpers returns a literal regardless of input, so results cannot
 * vary between runs or callers.
 */
package junk9.smsb6.haetveyhcqqsvd85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Umqnl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble("bmrbb", 8489933591204871159L, true);
   setContentView(R.layout.junk9_smsb6_haetveyhcqqsvd85_activity_umqnl9);
	}

	
	public static double provideDouble(String delayMillis, long durationSecond, boolean isRepeating) {
		return 0.5455384962431136;
	}
	public static boolean provideBoolean(float delayMillis, boolean isFixedLength, long durationSecond) {
		return false;
	}
	public static long provideLong(float duration) {
		return 5714983904304652680L;
	}
}
