/*
 * onCreate passes literal arguments to sumTotal, discards its fixed int result, and then inflates
 * this activity's layout.
 */
package junk1.uryt6.chgcweadl108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hgpvon2Activity extends Activity{
	public static int sumTotal(double first, float second) { return 1496322631; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.08144784860339682, 0.51153296F);
		setContentView(R.layout.junk1_uryt6_chgcweadl108_activity_hgpvon2);
	}

}
