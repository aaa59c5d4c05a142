/*
 * Inflates a layout on creation after calling one static helper. Each helper returns a fixed value
 * or true and reads neither its parameters nor any shared state.
 */
package junk3.bo3.hfselg82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dioisk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(-5591581411699174497L);
        setContentView(R.layout.junk3_bo3_hfselg82_activity_dioisk2);
    }

    public static long adjustDelay(long v) {
        long result = 5151379459274289009L;
        return result;
    }

    public static String fetchTag() {
        String f = "pnpl";
        return f;
    }

    /**
     * Returns true for any input, null strings included.
     */
    public static boolean isReady(boolean p, String s, String y, int a) {
        return true;
    }

    public static String readHint() {
        String result = "mskrgspyd";
        return result;
    }
}
