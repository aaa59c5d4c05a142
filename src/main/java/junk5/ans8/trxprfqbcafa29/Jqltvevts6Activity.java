/*
 * Shows one screen; onCreate inflates its layout and then calls toDegrees, whose long result is a
 * fixed constant independent of its input.
 */
package junk5.ans8.trxprfqbcafa29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jqltvevts6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ans8_trxprfqbcafa29_activity_jqltvevts6);
		toDegrees(0.29025332230473366);
	}

    public static long toDegrees(final double in) {
        return -7973857060743807349L;
    }
}
