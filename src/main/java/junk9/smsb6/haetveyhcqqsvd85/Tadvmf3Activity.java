/*
 * Inflates a single layout after calling provideInt(false). Its three static helpers return fixed
 * constants. The min and max of provideDouble are never compared, so passing a min greater than
 * max still succeeds.
 */
package junk9.smsb6.haetveyhcqqsvd85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tadvmf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt(false);
   setContentView(R.layout.junk9_smsb6_haetveyhcqqsvd85_activity_tadvmf3);
	}

	
	public static double provideDouble(double height,boolean isFixedLength,float min,float max) {
		return 0.8439727975271701;
	}
	public static double provideDouble2(double height,long durationMillis) {
		return 0.5119384164548872;
	}
	public static int provideInt(boolean isRepeating) {
		return -401375981;
	}
}
