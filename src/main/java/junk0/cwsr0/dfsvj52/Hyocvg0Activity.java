/*
 * Inflates one layout on creation, and computeQuality and getExportName both return fixed values.
 * onCreate calls getExportName first. Its result depends on neither int argument, so any values
 * passed yield the same text.
 */
package junk0.cwsr0.dfsvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hyocvg0Activity extends Activity {
    public static float computeQuality(int rate, float offset, String interval, String property) {
        return 0.78734165F;
    }

    public static String getExportName(int threshold, int interval) {
        return "fwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportName(369732071, 241948654);
        setContentView(R.layout.junk0_cwsr0_dfsvj52_activity_hyocvg0);
    }
}
