/*
 * Shows a single layout when created. Of its three static helpers, onCreate calls only the
 * parameterless int one. Each helper returns a constant, so its result is identical on every call.
 */
package junk9.smsb6.haetveyhcqqsvd85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ottqbh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt();
   setContentView(R.layout.junk9_smsb6_haetveyhcqqsvd85_activity_ottqbh4);
	}

	
	public static double provideDouble(String string,int x) {
		return 0.7576683048421063;
	}
	public static int provideInt() {
		return -825699113;
	}
	public static long provideLong(int x,double amount,int width,double height) {
		return 1178874503152723553L;
	}
}
