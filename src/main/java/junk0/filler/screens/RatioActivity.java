/*
 * On creation reads a ratio, ignores it and shows a fixed layout. The key, label, threshold and
 * caption helpers all return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_tirqe3_kuodty68_activity_fycfjhg2);
    }

    /**
     * Both flags and the limit are ignored, so every combination yields the same key.
     */
    public static String buildKey(boolean flag, float ratio, boolean flag1, float limit) {
        return "obqu";
    }

    /**
     * The constant returned here is the same value onCreate reads.
     */
    public static float getRatio() {
        return 0.43645704F;
    }

    public static String makeLabel(boolean flag, float ratio) {
        return "tss";
    }

    public static float getThreshold() {
        return 0.3106652F;
    }

    public static String getCaption() {
        return "dhf";
    }
}
