/*
 * Displays one layout: onCreate calls blendValues, ignores its float, then sets the content view,
 * while the static helpers return fixed literals and touch no state.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BlendActivity extends Activity {

    /**
     * The result never depends on the four arguments.
     */
    public static float blendValues(float first, String firstText, String secondText, float second) {
        return 0.8775459f;
    }

    public static int readLimit() {
        return -716962933;
    }

    public static int readOrder() {
        return -482738025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.40836054f, "ags", "uhwg", 0.20819616f);
        setContentView(R.layout.junk9_somcl7_lgbuktb169_activity_qjjwex12);
    }
}
