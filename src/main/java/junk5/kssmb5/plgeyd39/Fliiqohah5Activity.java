/*
 * Sets up one screen: onCreate passes four literals to calcLimit, ignores the returned int, then
 * sets the layout. No helper reads its parameters and each returns a constant, so the order of
 * calls does not matter and no state is shared.
 */
package junk5.kssmb5.plgeyd39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fliiqohah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLimit(-1401128562,"vpaddnmvp",true, 0.8788252440125299);
                setContentView(R.layout.junk5_kssmb5_plgeyd39_activity_fliiqohah5);
    }

    public static int readSize() {
        return 1877744761;
    }

    /**
     * None of base, tag, enabled or threshold is read; a null tag is accepted and the result is
     * 212636168.
     */
    public static int calcLimit(int base, String tag, boolean enabled, double threshold) {
        return 212636168;
    }

    public static boolean checkFlag(boolean first, String tag, boolean second) {
        return false;
    }

    public static float measureOffset(float size, int count, String tag) {
        return 0.40751237F;
    }

    /**
     * Returns 0.00438349989957576 whether start is above or below end.
     */
    public static double estimateDelta(float start, double end) {
        return 0.00438349989957576;
    }
}
