/*
 * An Android screen that only runs the framework setup and inflates its layout. getCoefficient
 * returns one fixed double for any value and flag.
 */
package junk9.vy9.ihssjmotvb60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vuhfsbto4Activity extends Activity {
    public static double getCoefficient(int value, boolean flag) {
        return 0.680869670457602;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_vy9_ihssjmotvb60_activity_vuhfsbto4);
    }
}
