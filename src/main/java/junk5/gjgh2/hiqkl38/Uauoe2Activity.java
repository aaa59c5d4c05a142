/*
 * Displays a fixed layout on creation after calling isOverLimit and discarding the answer. Its
 * five static helpers read none of their arguments and return fixed values.
 */
package junk5.gjgh2.hiqkl38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uauoe2Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static double computeFraction(boolean flag) {
        return 0.8034224509930318;
    }

    public static boolean isMatch(boolean flag, int first, int second, float weight) {
        return false;
    }

    public static long computeNonce(boolean flag, double ratio, int count, boolean other) {
        return 717377730917151948L;
    }

    /**
     * Returns false for any limit and count, including the negative count passed from onCreate.
     */
    public static boolean isOverLimit(float limit, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uauoe2Activity.isOverLimit(0.29840297F, -2121389786);
        setContentView(R.layout.junk5_gjgh2_hiqkl38_activity_uauoe2);
    }
}
