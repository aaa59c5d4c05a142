/*
 * Shows a fixed layout in onCreate; its static helpers ignore any argument and return constants,
 * and the name built before the layout is set is dropped.
 */
package junk5.car0.lnxhu43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Muilpe4Activity extends Activity {
    public static int readIndex() {
        return 923775419;
    }

    public static String buildName(int i) {
        return "fysd";
    }

    public static float measureHeight() {
        return 0.74580854f;
    }

    public static String buildCaption(double v) {
        return "thqkkkbbsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1696534385);
        setContentView(R.layout.junk5_car0_lnxhu43_activity_muilpe4);
    }
}
