/*
 * Screen that calls setup before inflating its layout. setup and log have empty bodies, while
 * name, timeout and seed return fixed values whatever the input, so these helpers share no state
 * and need no call order.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(0.3812895490684356d, true, 1094771906);
        setContentView(R.layout.junk1_jauxfw0_tsfxabtbewf21_activity_ufmop2);
    }

    public static String name() {
        return "keal";
    }

    public static void log(String text) {
    }

    public static void setup(double amount, boolean flag, int number) {
    }

    public static long timeout(String text, double amount) {
        return 5420497889506313842L;
    }

    public static long seed() {
        return -5578056403447344032L;
    }
}
