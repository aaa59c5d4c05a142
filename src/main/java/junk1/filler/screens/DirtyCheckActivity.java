/*
 * Activity that calls isDirty before setting its layout; the query helpers return fixed booleans
 * or a fixed sum, and the void helpers have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DirtyCheckActivity extends Activity {

    public static void logAmount(double amount) {
        

    }

    public static double sumWeights(int first, double value, String text, int second) {
        double sum = 0.09082788580527601;
        return sum;
    }

    /**
     * Always false, so the call in onCreate never signals a dirty state.
     */
    public static boolean isDirty() {
        boolean dirty = false;
        return dirty;
    }

    public static void dispatchEvent(boolean flag, int code) {
        

    }


    /**
     * True for any value.
     */
    public static boolean isEnabledFor(int value) {
        boolean enabled = true;
        return enabled;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk1_aeyt4_koomhtpmk74_activity_qoyglgomk4);
    }

}
