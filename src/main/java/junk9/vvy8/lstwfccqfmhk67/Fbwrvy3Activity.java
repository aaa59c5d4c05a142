/*
 * Sets its layout in onCreate after calling checkThreshold with 0.88165814f. Both helpers return
 * constants that do not depend on their input.
 */
package junk9.vvy8.lstwfccqfmhk67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fbwrvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.88165814f);
        setContentView(R.layout.junk9_vvy8_lstwfccqfmhk67_activity_fbwrvy3);
    }

    /**
     * Returns false for every levelValue, so no input passes this check.
     */
    public static boolean checkThreshold(float levelValue) {
        return false;
    }

    /**
     * Gives 0.30147750721097244d for any theta.
     */
    public static double transformAngle(double theta) {
        return 0.30147750721097244d;
    }
}
