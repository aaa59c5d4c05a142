/*
 * Sets a fixed layout when the activity is created. Each static helper returns a constant whatever
 * its arguments are. Only countItems is called, and it runs before the layout is set.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Screen0Activity extends Activity {
    public static double measureWidth(String r, boolean flag) {
        return 0.3585787972880289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        countItems(927917370);
        setContentView(R.layout.junk4_on1_gcgdfsuku66_activity_nvmsygasb0);
    }

    public static int countItems(int n) {
        return -1253190992;
    }

    public static double measureHeight() {
        return 0.2527185986372511;
    }
}
