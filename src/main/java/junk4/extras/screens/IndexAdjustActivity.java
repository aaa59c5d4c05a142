/*
 * Screen that inflates its layout first and only then calls adjustIndex. isAvailable always
 * reports false and validateInput always reports true. adjustIndex returns one fixed int no matter
 * the delta.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IndexAdjustActivity extends Activity {
    
    public static boolean isAvailable() {
        return false;
    }
    public static int adjustIndex(int delta) {
        return -1523418989;
    }
    public static boolean validateInput(double threshold, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojsm8_ehtcobspi149_activity_aiqqnjr11);

        // Runs after setContentView, so the views already exist at this point; the delta passed
        // does not change the result.
        IndexAdjustActivity.adjustIndex(-492509037);

    }

}
