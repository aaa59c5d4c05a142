/*
 * Inflates one layout on creation; before that, onCreate calls isReady, which returns false for
 * any input, and computeScale likewise returns a constant regardless of its arguments.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires before the layout is set.
        super.onCreate(savedInstanceState);isReady(-8920501241370952267L,false,"lgakdx",0.5376672F);
        setContentView(R.layout.junk7_ki8_lprokiwf114_activity_aviyfn6);
    }

    public static double computeScale(int width, double speed, long offset, int height) {
        return 0.9002488503795829;
    }

    public static boolean isReady(long offset, boolean flag, String name, float threshold) {
        return false;
    }

}
