/*
 * Inflates one layout in onCreate and then calls thumbScale. thumbScale returns a fixed float and
 * showBadge does nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PageEightActivity extends Activity {

    /**
     * Index, name and grid are not read, so a negative index or a null name still produces the
     * same float.
     */
    public static float thumbScale(int index, String name, int grid) {
        return 0.52951884F;
    }

    public static void showBadge(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhgg7_wesawq137_activity_pmsxjdcum8);
        thumbScale(-379614508, "fmfronebum", 590563060);
    }
}
