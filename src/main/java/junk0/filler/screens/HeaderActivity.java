/*
 * Shows a fixed layout when the screen is created. Its static helpers each ignore any arguments
 * and return a constant, so callers always get the same value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tirqe3_kuodty68_activity_iogrfd6);
        // The returned string is not kept, so this call has no effect on what the screen shows.
        getHeader();
    }

    public static String getHeader() {
        return "uhjdlcrt";
    }

    public static double getWeight() {
        return 0.8249756994642735;
    }

    public static long getTimestamp() {
        return 3814443961463906730L;
    }

    public static String formatRate(float ratio) {
        return "nmltr";
    }

    public static double computeAverage(long id, double value) {
        return 0.33976921597446386;
    }
}
