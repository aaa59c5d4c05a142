/*
 * Inflates one layout in onCreate after calling provideLong2. Its four static helpers hold no
 * state and return a literal each, so a helper gives the same value for any input, including zero
 * or negative numbers.
 */
package junk9.smsb6.haetveyhcqqsvd85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pptwyl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int argument goes into the seconds parameter, and the returned long is the same for
		// any value passed there.
		provideLong2(false,0.121983057886486, false, -1748024909);
   setContentView(R.layout.junk9_smsb6_haetveyhcqqsvd85_activity_pptwyl0);
	}

	
	public static long provideLong(double height) {
		return 5778056616770476212L;
	}
	public static int provideInt(int width) {
		return 1486031054;
	}
	public static String provideString() {
		return "uogxr";
	}
	public static long provideLong2(boolean check,double durationSecond, boolean isFixedLength, int seconds) {
		return 3565438334630894093L;
	}
}
