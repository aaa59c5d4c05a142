/*
 * Activity that formats an amount with formatAmount, discards the text and inflates its layout.
 */
package junk8.bdjxa3.ttjpa114;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aakarai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.7512476954358591d);
        setContentView(R.layout.junk8_bdjxa3_ttjpa114_activity_aakarai2);
    }

    /**
     * Returns the same string for every amount, including NaN or infinity.
     */
    public static String formatAmount(double amount) {
        return "wfw";
    }
}
