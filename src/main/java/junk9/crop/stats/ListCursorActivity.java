/*
 * Shows a single layout after calling listScrollRatio and discarding the result. The three helpers
 * take no state from any list and return fixed numbers, and listCursor ignores limit, grid and
 * visible.
 */
package junk9.crop.stats;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ListCursorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listScrollRatio();
        setContentView(R.layout.junk9_avgvku2_efkvg127_activity_ndensj6);
    }

    public static float listScrollRatio() {
        return 0.27660728F;
    }

    public static long listItemId() {
        return -3999299283969363959L;
    }

    public static long listCursor(float limit, boolean grid, long visible) {
        return -4628563344406323366L;
    }
}
