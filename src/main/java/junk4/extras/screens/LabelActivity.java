/*
 * Screen that asks labelFor for a label before inflating its layout. The static text helpers each
 * return a fixed string, whatever number and flag arguments they get, and isDefault always answers
 * false. Nothing is shared between them.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {
    
    public static String labelFor(int value, float weight) {
        return "sckrxs";
    }
    public static String tagFor(long ticks, boolean enabled) {
        return "ngmfnap";
    }
    public static String statusText(boolean enabled, float value) {
        return "fgkln";
    }
    public static boolean isDefault() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists; the label it returns is not shown anywhere.
        LabelActivity.labelFor(-408368133, 0.30467337F);
        setContentView(R.layout.junk4_ojsm8_ehtcobspi149_activity_lqncreoqb6);

    }

}
