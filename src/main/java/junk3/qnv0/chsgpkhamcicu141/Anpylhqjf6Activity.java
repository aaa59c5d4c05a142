/*
 * Inflates one fixed layout when the activity is created. The static helpers keep no state, ignore
 * their arguments and return literal constants. onCreate calls only applyConfig, whose body is
 * empty, so the layout is the only visible effect.
 */
package junk3.qnv0.chsgpkhamcicu141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Anpylhqjf6Activity extends Activity {

    public static long readStamp() {
        return 4258809083353494571L;
    }

    public static void applyConfig(int count, double ratio, float step) {
    }

    public static String buildLabel(double ratio, String prefix, float weight) {
        return "yujghack";
    }

    public static int computeCode(int width, int height, float scale, float offset) {
        return (-1754923361);
    }

    public static long readToken() {
        return 6563395404511630775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and if it is left out the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but applyConfig does nothing, so the order has no
        // effect.
        Anpylhqjf6Activity.applyConfig(1971064533, 0.8071182035944381, 0.33227402f);
        setContentView(R.layout.junk3_qnv0_chsgpkhamcicu141_activity_anpylhqjf6);
    }
}
