/*
 * Android screen that sets its layout and then calls clearTimer with a literal id. getWeight
 * returns a constant, and the other three helpers have empty bodies.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qun0_oaehdqsdovlln37_activity_uypiwc11);

        clearTimer(-5650711039180303762l);
    }

    /**
     * Returns the same float whether normalized is set or not.
     */
    public static float getWeight(boolean normalized) {
        return 0.47418606f;
    }

    public static void writeRecord(String name, double value, float weight, double total) {

    }

    public static void clearTimer(long id) {

    }

    public static void refreshView() {

    }
}
