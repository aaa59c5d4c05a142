/*
 * Displays one layout after calling defaultTitle. The returned string is discarded and never
 * applied as a title, because none of the static helpers touch the activity.
 */
package junk7.mpl2.adswxcnnrdv155;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cmwaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk7_mpl2_adswxcnnrdv155_activity_cmwaf7);
    }

    public static String defaultTitle() {

        return "mudyy";
    }

    /**
     * Ignores value and multiplier and returns a fixed string, so no formatting depends on the
     * input.
     */
    public static String formatLabel(final String value, final float multiplier) {

        return "kewgceyl";
    }
    /**
     * Posts nothing, because the message argument is never read.
     */
    public static void sendNotice(final String message) {

    }
}
