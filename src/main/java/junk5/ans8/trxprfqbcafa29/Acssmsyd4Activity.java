/*
 * Shows one screen: onCreate calls lookupScale, which returns a fixed float regardless of its
 * arguments, then inflates the layout; reset has an empty body.
 */
package junk5.ans8.trxprfqbcafa29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Acssmsyd4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = lookupScale(1163529839912243508L, "igax", 0.929273F);
		setContentView(R.layout.junk5_ans8_trxprfqbcafa29_activity_acssmsyd4);
	}

    public static float lookupScale(long houseNumber, String value, float statusCode) {
        return 0.8808568F;
    }

    public static void reset() {
    }
}
