/*
 * Sets one layout on creation after calling exportRatio. canExport always returns false, saveDraft
 * has an empty body, and exportRatio returns a constant.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PageElevenActivity extends Activity {

    /**
     * Returns false for any permission string and any level or size, including null.
     */
    public static boolean canExport(String perm, float level, float size) {
        return false;
    }

    public static void saveDraft(String content) {
    }

    public static double exportRatio(long bits, int count) {
        return 0.9759336621767176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative bits and count pass through unchecked because exportRatio ignores both.
        exportRatio(-525935002285646860L, -107396038);
        setContentView(R.layout.junk4_qhgg7_wesawq137_activity_scrnab11);
    }
}
