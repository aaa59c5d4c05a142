/*
 * Displays one layout after calling formatResult, which returns the same text for any step size,
 * cache size or speed. The returned String is not kept.
 */
package junk0.cwsr0.dfsvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yrqxavord2Activity extends Activity {
    public static String formatResult(long stepSize, int cacheSize, long speed) {
        return "mbxumbft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatResult(-3771027119949614421L, -646883030, 7505190939483792614L);
        setContentView(R.layout.junk0_cwsr0_dfsvj52_activity_yrqxavord2);
    }
}
