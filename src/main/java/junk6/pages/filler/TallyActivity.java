/*
 * Displays its layout after calling tallyCount, which returns a fixed int that is dropped.
 * hashValue, scoreRatio and checkBounds likewise return constants regardless of input, and
 * dispatchTask has an empty body.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyCount();
        setContentView(R.layout.junk6_yhit0_djcbyb42_activity_oflagnpl5);
    }

    public static long hashValue(double flag, float value, boolean limit) {
        return -1279121156583061529L;
    }

    public static double scoreRatio(boolean min, float buffer, int flag) {
        return 0.4232727787151307;
    }

    public static int tallyCount() {
        return 309871857;
    }

    /**
     * Returns false for every combination of target, input and current.
     */
    public static boolean checkBounds(int target, long input, boolean current) {
        return false;
    }

    /**
     * Empty body, so calling it has no side effect whatever the arguments.
     */
    public static void dispatchTask(String count, long key, boolean base, boolean delta) {
    }

}
