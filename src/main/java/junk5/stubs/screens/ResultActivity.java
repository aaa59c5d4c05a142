/*
 * Presents one screen: onCreate calls isComplete, discards the boolean and inflates a fixed
 * layout. The static result helpers hold no state and can run in any order.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();
        setContentView(R.layout.junk5_syt5_xiubyfgxoxxa81_activity_xtrxdp2);
    }

    public static double averageResult(double value, float granularity) {
        return 0.5734492454150387;
    }

    public static void recordResult(int height, double attributes, long timestamp, boolean y) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isComplete() {
        return false;
    }

    public static void showResult(int robots) {
    }

}
