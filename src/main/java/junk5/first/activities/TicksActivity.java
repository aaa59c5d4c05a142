/*
 * Android screen that passes a literal through toTicks and then sets its layout.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.1947076431780289);

        setContentView(R.layout.junk5_ouy1_jrgisx128_activity_bleesd9);
    }

    /**
     * Returns one fixed long for every input value.
     */
    public static long toTicks(double value) {
        return 5220576715837493541l;
    }
}
