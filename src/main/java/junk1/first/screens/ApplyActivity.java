/*
 * Screen that inflates its layout in onCreate and then calls apply. The static methods apply,
 * record and reset have empty bodies, so no call here changes any state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jauxfw0_tsfxabtbewf21_activity_nukbr6);
        apply(0.5078335763556376d, 1115562376);
    }

    public static void record(long value, double amount, String text, double secondAmount) {
    }

    public static void apply(double amount, int number) {
    }

    public static void reset(int number) {
    }
}
