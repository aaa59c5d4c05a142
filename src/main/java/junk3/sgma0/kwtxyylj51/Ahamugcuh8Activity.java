/*
 * Activity that calls a static text-measuring helper with a literal string, does not keep the
 * fixed double it returns, and then inflates its layout.
 */
package junk3.sgma0.kwtxyylj51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ahamugcuh8Activity extends Activity {

    public static double measureText(String value) {
        return 0.3077385838729034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("wswfeq");
        setContentView(R.layout.junk3_sgma0_kwtxyylj51_activity_ahamugcuh8);
    }
}
