/*
 * Displays one layout after calling buildTitle and discarding its string; the static helpers hold
 * no state and return literals regardless of input.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("denjwac", 0.13552355745172784, -1890842108, 2254561588256001880L);
        setContentView(R.layout.junk9_somcl7_lgbuktb169_activity_nqlefo11);
    }

    public static String buildTitle(String text, double ratio, int index, long value) {
        return "rkwvdykg";
    }

    public static int readCount() {
        return -1974181955;
    }

    /**
     * The parts passed in are not joined: the same short string comes back for any flag, strings
     * or index.
     */
    public static String joinParts(boolean flag, String first, String second, int index) {
        return "fxda";
    }

    public static long readFlag(boolean first, boolean second, float amount) {
        return -3041182342227248641L;
    }
}
