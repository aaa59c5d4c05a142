/*
 * Screen that calls computeOffset with a gain, step and index before inflating its layout.
 * computeOffset returns one fixed int and flagToId one fixed long, whichever values are passed.
 */
package junk4.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OffsetActivity extends Activity {
    
    public static int computeOffset(float gain, int step, int index) {
        return -504760367;
    }
    public static long flagToId(boolean flag) {
        return -6083224074506454536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No bounds are checked on step or index, because computeOffset ignores them.
        OffsetActivity.computeOffset(0.04853779F, 963018664, 55485253);
        setContentView(R.layout.junk4_mgkiwg4_tojbvo173_activity_nopspqrxf8);

    }

}
