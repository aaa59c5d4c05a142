/*
 * On creation it calls an empty applyMode and then sets the layout. isActive and isIdle return
 * fixed opposite values and share no state.
 */
package junk8.lbcald7.armodcpanilhke140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyMode has an empty body.
        applyMode(0.9930721F, false);
        setContentView(R.layout.junk8_qqgks4_nhucrhega41_activity_yfjbrjfb5);
    }
    public static boolean isActive() { return true; }
    public static boolean isIdle() { return false; }
    public static void applyMode(final float threshold, final boolean enabled) {}
}
