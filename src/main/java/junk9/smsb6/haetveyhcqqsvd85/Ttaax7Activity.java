/*
 * Shows one layout in onCreate after calling a static helper. The helper returns the same long
 * constant for any delay value, including the large one passed here.
 */
package junk9.smsb6.haetveyhcqqsvd85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ttaax7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong(2155549882055710406L);
   setContentView(R.layout.junk9_smsb6_haetveyhcqqsvd85_activity_ttaax7);
	}

	
	public static long provideLong(long delayMillis) {
		return 5224489770648560664L;
	}
}
