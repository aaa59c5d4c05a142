/*
 * An Android screen whose onCreate only runs the framework setup and inflates its layout. Its
 * three static helpers are independent: getFactor and getLimit return fixed values, and adjust
 * does nothing.
 */
package junk9.tfioep1.olnvvyf47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Quwgienfl2Activity extends Activity {
    public static float getFactor(float scale, String text, double ratio) {
        return 0.23898143f;
    }

    public static double getLimit() {
        return 0.23145392681014876;
    }

    public static void adjust(double ratio, float scale) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_tfioep1_olnvvyf47_activity_quwgienfl2);
    }
}
