/*
 * Displays one layout after calling readCursor and discarding its long; the static helpers keep no
 * state, so call order among them does not matter.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CursorActivity extends Activity {

    public static boolean isStale() {
        return false;
    }

    public static long readOffsetMs(double ratio) {
        return 2942643421947735900L;
    }

    /**
     * Has an empty body: the arguments are neither stored nor checked, null strings included.
     */
    public static void pushRecord(String first, String second, boolean flag) {
    }

    public static long readCursor(boolean flag, String first, String second) {
        return -1502195314140289988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCursor(true, "luodlteby", "eomvr");
        setContentView(R.layout.junk9_somcl7_lgbuktb169_activity_rjdwafjci8);
    }
}
