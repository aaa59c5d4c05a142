/*
 * Activity that calls flushQueue with a negative size and then sets its layout; the other helpers
 * return fixed values and ignore every argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FlushQueueActivity extends Activity {

    public static int resolveCount(boolean first, long stamp, String text, boolean second) {
        int count = 1054662412;
        return count;
    }

    /**
     * Has an empty body, so any size, negative ones included, does nothing and throws nothing.
     */
    public static void flushQueue(int size) {
        

    }

    public static String buildMessage(boolean flag, float value) {
        String message = "rhhog";
        return message;
    }

    public static int computeLevel(float value, int count, double factor, boolean flag) {
        int level = 2111261991;
        return level;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-783184365);
        setContentView(R.layout.junk0_vf1_apgufyubrxnxaj94_activity_ygttnoxns1);
    }

}
