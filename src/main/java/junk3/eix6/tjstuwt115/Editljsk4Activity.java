/*
 * Activity that sets its layout on creation after calling formatText, whose result is dropped;
 * both static helpers return constants and ignore their parameters.
 */
package junk3.eix6.tjstuwt115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Editljsk4Activity extends Activity {
    public static String formatText(String input) {
        return "yilbhnpdd";
    }

    public static boolean isValid(double input, boolean allow, long longer, int flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);formatText("trikqhivmb");setContentView(R.layout.junk3_eix6_tjstuwt115_activity_editljsk4);
    }
}
