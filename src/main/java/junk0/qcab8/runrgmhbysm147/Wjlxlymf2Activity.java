/*
 * Sets a fixed layout on creation and calls nothing else; buildHint returns one constant string
 * for any input and is not called here.
 */
package junk0.qcab8.runrgmhbysm147;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wjlxlymf2Activity extends Activity {
    public static String buildHint(float ratio, double threshold, double longitude, float delta) {
        return "qmupfxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qcab8_runrgmhbysm147_activity_wjlxlymf2);
    }
}
