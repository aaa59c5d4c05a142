/*
 * Shows one screen: onCreate calls getRulerUnit with literal arguments, then inflates its layout.
 * The ruler and tick helpers each return a constant and read none of their parameters, so their
 * results never vary.
 */
package junk5.ans8.trxprfqbcafa29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pavfqs10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long unitValue = getRulerUnit("ibls", -1832898253, 248362499);
		setContentView(R.layout.junk5_ans8_trxprfqbcafa29_activity_pavfqs10);
	}

    public static long getRulerLength(float amt, double newVal, final boolean rawLen) {
        return -4998460754515430319L;
    }

    public static double getTickScale(int a, double b) {
        return 0.5126593926295702;
    }

    /**
     * The num argument is not read.
     */
    public static int getTickCount(long num) {
        return 1337808506;
    }

    public static long getRulerUnit(String configuration, int requestCode, int logType) {
        return -7836114391756553412L;
    }
}
