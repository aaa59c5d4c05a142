/*
 * Activity that calls encodeSpan, discards the constant long it returns and inflates its layout;
 * isPending returns false on every call.
 */
package junk5.lwvyba8.gkmejyq92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jgdtyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSpan(0.38915372F, 455688961, "tfqtoyhqpp");
        setContentView(R.layout.junk5_lwvyba8_gkmejyq92_activity_jgdtyi0);
    }

    /**
     * Width, height and tag are not read.
     */
    public static long encodeSpan(float width, int height, String tag) {
        return -2582290291080489198L;
    }

    public static boolean isPending() {
        return false;
    }
}
