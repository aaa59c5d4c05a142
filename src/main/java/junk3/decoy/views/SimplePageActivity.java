/*
 * Calls adjustLevel, drops the float it returns, then inflates a fixed layout.
 */
package junk3.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SimplePageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8719959F, "dyem", 1578897865982360961L, 3321971558007302725L);
        setContentView(R.layout.junk3_arkshh7_ybwkhn132_activity_ydgfsi6);
    }

    /**
     * Returns one float for any level, so the 0.8719959 passed from onCreate comes back as
     * 0.57498205.
     */
    public static float adjustLevel(float level, String text, long first, long second) {
        return 0.57498205F;
    }
}
