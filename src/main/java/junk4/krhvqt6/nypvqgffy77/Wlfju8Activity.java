/*
 * Shows a fixed layout after calling checkQuota with literal values and ignoring its result. Every
 * static helper here returns a constant without reading its parameters, so checkQuota reports true
 * and isSignedIn reports false for any input.
 */
package junk4.krhvqt6.nypvqgffy77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wlfju8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Wlfju8Activity.checkQuota(5757507780858894665L, 0.48455187808779343, true);
        setContentView(R.layout.junk4_krhvqt6_nypvqgffy77_activity_wlfju8);
	}
    public static int computeScore(float first, int count, float second, double weight) {
        return 116232248;
    }
    public static int getRank(float value) {
        return 773794052;
    }
    /**
     * Id, amount and flag do not influence the true result.
     */
    public static boolean checkQuota(long id, double amount,  boolean flag) {
        return true;
    }

    public static long getAccountCode(){
        return -2894859310588633510L;
    }
    public static boolean isSignedIn(){
        return false;
    }
}
