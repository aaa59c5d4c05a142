/*
 * Displays a layout, then calls provideString. Here the helper runs after setContentView, which
 * makes no difference because no helper in this class changes any state and provideString returns
 * a literal.
 */
package junk9.smsb6.haetveyhcqqsvd85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qtyvqcax2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_smsb6_haetveyhcqqsvd85_activity_qtyvqcax2);
		provideString(0.95194745F,1060252974, -1416073548, 414329036);
	}

	
	public static String provideString(float durationSecond,int x,int y,int width) {
		return "wbf";
	}
	public static String provideString2(float delayMillis,long duration) {
		return "wbnp";
	}
	public static void runAction() {

	}
}
