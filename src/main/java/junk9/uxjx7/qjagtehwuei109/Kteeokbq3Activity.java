/*
 * Shows a screen by setting its layout in onCreate. The two static helpers have empty bodies, so
 * calling them changes no state.
 */
package junk9.uxjx7.qjagtehwuei109;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kteeokbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, and only then is the layout set.
        setContentView(R.layout.junk9_uxjx7_qjagtehwuei109_activity_kteeokbq3);
    }

    public static void reset() {
    }

    public static void applyLabel(float levelValue, String sourceTag) {
    }
}
