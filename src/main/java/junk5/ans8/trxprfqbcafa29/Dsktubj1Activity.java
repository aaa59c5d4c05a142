/*
 * Shows one screen: onCreate stores the result of isMetric in a float, since that method returns a
 * fixed float rather than a boolean, then inflates its layout.
 */
package junk5.ans8.trxprfqbcafa29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dsktubj1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float units = isMetric(-1904751177, true);
		setContentView(R.layout.junk5_ans8_trxprfqbcafa29_activity_dsktubj1);
	}

    public static long getLengthLimit(float value, int length) {
        return -2974398231934500331L;
    }

    public static float isMetric(int msgType, final boolean log) {
        return 0.8845134F;
    }
}
