/*
 * Displays one layout after calling isOnboarded and ignoring its boolean; the static helpers keep
 * no state and return literals whatever they receive.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OnboardingActivity extends Activity {

    public static int readPhase(long value) {
        return -1002557296;
    }

    public static boolean isOnboarded(boolean flag, long value) {
        return true;
    }

    /**
     * Has an empty body, so no tips appear for any index.
     */
    public static void showTips(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboarded(true, -4345327782660001296L);
        setContentView(R.layout.junk9_somcl7_lgbuktb169_activity_ynjctbjq6);
    }
}
