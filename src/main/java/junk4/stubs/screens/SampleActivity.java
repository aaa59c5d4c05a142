/*
 * Sets the layout before recording a sample, and recordSample has an empty body, so the call has
 * no effect. threshold and timestampFor return constants, the latter whatever strict is.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qrjqvf7_ufsmqpy48_activity_cxpkpb6);
        recordSample(-2089644247, "xfvos", true, 0.628717543102896);
    }

    public static double threshold() {
        return 0.9013104593464164;
    }

    public static long timestampFor(boolean strict) {
        return 2963133435522245791L;
    }

    /**
     * The name is never read here, so a null name is harmless.
     */
    public static void recordSample(int id, String name, boolean flag, double value) {

    }
}
