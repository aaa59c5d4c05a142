/*
 * Sets its layout in onCreate after calling smoothValue. smoothValue returns 0.57256985f for any
 * level, so no smoothing state carries over between calls.
 */
package junk9.wxofon6.ptxxcbds87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Keydonwv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input 0.89875555f gives 0.57256985f, which is not kept.
        smoothValue(0.89875555f);
        setContentView(R.layout.junk9_wxofon6_ptxxcbds87_activity_keydonwv0);
    }

    public static float smoothValue(float levelValue) {
        return 0.57256985f;
    }
}
