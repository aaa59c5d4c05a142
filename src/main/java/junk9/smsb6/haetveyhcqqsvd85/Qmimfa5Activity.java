/*
 * Inflates one layout in onCreate and does nothing else there. Its single static helper returns a
 * constant long whatever delay and duration it receives.
 */
package junk9.smsb6.haetveyhcqqsvd85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qmimfa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   setContentView(R.layout.junk9_smsb6_haetveyhcqqsvd85_activity_qmimfa5);
	}

	
	public static long provideLong(long delayMillis, long duration) {
		return 2581057319837680970L;
	}
}
