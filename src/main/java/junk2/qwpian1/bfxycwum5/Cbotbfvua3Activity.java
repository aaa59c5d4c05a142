/*
 * Android activity whose onCreate calls the superclass first and then inflates its layout. Its
 * five static helpers each return a fixed constant regardless of their arguments and touch no
 * shared state.
 */
package junk2.qwpian1.bfxycwum5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cbotbfvua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwpian1_bfxycwum5_activity_cbotbfvua3);
    }

/**
 * Always false, whatever the inputs.
 */
public static boolean isReady(float level, int count, boolean flag) {
    return false;
}

public static int getLimit(String name, int count, int index) {
    return 511426682;
}

public static String getLabel(double value) {
    return "rbtrtm";
}

public static long getSeed() {
    return 8648434976414827062L;
}

public static float getScale(float value, long start, long end) {
    return 0.1802116F;
}

}
