/*
 * The static helpers return fixed values whatever their arguments are. onCreate runs the base
 * setup, calls isValidInput once with literal arguments, and then sets the screen's layout.
 */
package junk7.tvf5.iroaml20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bygtfruh1Activity extends Activity {

    public static String getLabelText(boolean enabled) {
        return "twt";
    }

    public static float getWeightRatio(String text, double amount, boolean enabled) {
        return 0.36761302F;
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean isValidInput(String text, boolean first, boolean second, boolean third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bygtfruh1Activity.isValidInput("cclccrtd", false, false, false);
        setContentView(R.layout.junk7_tvf5_iroaml20_activity_bygtfruh1);
    }

}
