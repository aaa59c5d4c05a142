/*
 * Activity that inflates a fixed layout and then calls buildTag; the helpers return fixed strings
 * or a fixed boolean.
 */
package junk4.gemacf8.vmgcxhlc75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Umiim1Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns the same string object on every call, since a Java string literal is interned.
     */
    public static String buildTag(long value, float scale) {
        return "tqvkjpt";
    }

    public static String formatLabel(boolean flag, boolean v1, int v2) {
        return "fhsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gemacf8_vmgcxhlc75_activity_umiim1);
        buildTag(-7511677487261027522L, 0.07542068f);
    }
}
