/*
 * Activity that calls computeLabelRatio once in onCreate, ignores its result, then sets its
 * layout.
 */
package junk4.qesyx5.ddrnanctsljobq144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bmcieu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelRatio(0.8692529f, "clp", 0.43345438948550163, "ilbpeeugs");
        setContentView(R.layout.junk4_qesyx5_ddrnanctsljobq144_activity_bmcieu3);
    }

    /**
     * Reads none of its four arguments and always returns 0.5533914f.
     */
    public static float computeLabelRatio(float threshold, String label, double factor, String id) {
        return 0.5533914f;
    }

}
