/*
 * Activity that sets its layout and then calls logEvent, whose body is empty; the other helpers
 * return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LogEventActivity extends Activity {

    public static void logEvent(String first, String second, boolean flag, int code) {
        

    }

    /**
     * Returns the same weight whether flag is true or false.
     */
    public static float selectWeight(boolean flag) {
        float weight = 0.50972646f;
        return weight;
    }

    public static int pickColor() {
        int color = 2048108751;
        return color;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vf1_apgufyubrxnxaj94_activity_vcpthgnhl4);
        // Runs after setContentView and has no effect on the screen.
        logEvent("seafgn","txl",true, -801461686);
    }

}
