/*
 * Inflates one layout after calling convertUnits with literal arguments and discarding the result.
 * Both static helpers return constants, and no conversion or label building takes place whatever
 * is passed in.
 */
package junk4.lk1.vnjode29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Euxkclrca7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        convertUnits(-3811769689179865364L, "vrdw", 1673725532);
		setContentView(R.layout.junk4_lk1_vnjode29_activity_euxkclrca7);
    }
	public static long convertUnits(long value, String unit, int count){
        return 4945695098939233566L;
    }
    public static String formatUnitLabel(String first, String second, String third){
        return "mjrggixc";
    }
}
