/*
 * Displays a fixed layout on creation after one call to the static recordSample helper.
 */
package junk5.gjgh2.hiqkl38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fbvvicc13Activity extends Activity {
    /**
     * The body is empty, so the four arguments are neither stored nor checked, and any values are
     * accepted.
     */
    public static void recordSample(long stamp, int count, long offset, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbvvicc13Activity.recordSample(8876565893902177727L, 2114683093, 4738696315925742833L, 0.18754381335937242);
        setContentView(R.layout.junk5_gjgh2_hiqkl38_activity_fbvvicc13);
    }
}
