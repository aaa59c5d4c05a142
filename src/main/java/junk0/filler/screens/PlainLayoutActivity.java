/*
 * Only inflates a fixed layout on creation. The static helpers each return a constant and do not
 * depend on their arguments, so a null or out-of-range input changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tirqe3_kuodty68_activity_bqbcwpv4);
    }

    public static String formatValue(double value, float ratio) {
        return "rade";
    }

    public static String describeCode(int code) {
        return "ihocs";
    }

    public static boolean isEnabled() {
        return true;
    }
}
