/*
 * Displays a fixed layout on creation after calling computeMask and dropping the long it returns;
 * the static helpers return constants or do nothing.
 */
package junk5.gjgh2.hiqkl38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Woitg9Activity extends Activity {
    public static float getAlpha() {
        return 0.9386919F;
    }

    public static int getPriority() {
        return 1047846095;
    }

    public static void applyDelay(boolean flag, long stamp) {
    }

    /**
     * Bits is not read, so a negative count gives the same mask as any other.
     */
    public static long computeMask(int bits) {
        return 876030242013806159L;
    }

    public static boolean isHidden(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woitg9Activity.computeMask(-440444207);
        setContentView(R.layout.junk5_gjgh2_hiqkl38_activity_woitg9);
    }
}
