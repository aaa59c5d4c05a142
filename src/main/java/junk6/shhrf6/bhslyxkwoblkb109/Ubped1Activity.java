/*
 * Shows a fixed layout after calling timeScale, which ignores its arguments and returns a fixed
 * long; hashOffset likewise returns one long for any tag, salt or step.
 */
package junk6.shhrf6.bhslyxkwoblkb109;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ubped1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeScale(false, -7356145709483956923L);
        setContentView(R.layout.junk6_shhrf6_bhslyxkwoblkb109_activity_ubped1);
    }

    public static long hashOffset(String tag, int salt, int step) {
        return 6155527082371191804L;
    }

    public static long timeScale(boolean skip, long scale) {
        return -2478086532891440456L;
    }
}
