/*
 * Inflates a fixed layout on creation and then reads baseOffset. Every static helper returns a
 * constant and ignores any parameters.
 */
package junk3.qnv0.chsgpkhamcicu141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xeoqpff3Activity extends Activity {

    public static long fetchSerial(String prefix, boolean enabled, String extra) {
        return 6756499556023064571L;
    }

    public static double gainFactor(boolean flag, long base, boolean enabled, String name) {
        return 0.2964422823668318;
    }

    public static float baseOffset() {
        return 0.4346674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnv0_chsgpkhamcicu141_activity_xeoqpff3);
        // The returned float is discarded, and no view receives it.
        Xeoqpff3Activity.baseOffset();
    }
}
