/*
 * Inflates a fixed layout on creation and offers one state check that returns false for every id,
 * flag and label, null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tirqe3_kuodty68_activity_bkbbqi1);
    }

    public static boolean checkState(long id, boolean flag, String label) {
        return false;
    }
}
