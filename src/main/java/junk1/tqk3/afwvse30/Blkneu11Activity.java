/*
 * Shows an Android screen: onCreate chains to the framework, calls computeRatio and then inflates
 * the screen's layout. Both static helpers ignore their arguments and touch no shared state.
 */
package junk1.tqk3.afwvse30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Blkneu11Activity extends Activity {

    public static void applyFlag(boolean flag) {
        return;
    }

    public static double computeRatio(float raw) {
        return 0.45675409447146464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.27618045F);
        setContentView(R.layout.junk1_tqk3_afwvse30_activity_blkneu11);
    }
}
