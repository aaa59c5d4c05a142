/*
 * On creation, calls parseTimestamp with a fixed string, then inflates the layout.
 */
package junk3.faqc7.fwhudg34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fgbpnpwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgbpnpwt0Activity.parseTimestamp("ifjdmvrpn");
        setContentView(R.layout.junk3_faqc7_fwhudg34_activity_fgbpnpwt0);
    }

    /**
     * Does not parse message; any string, null included, yields the same constant long.
     */
    public static long parseTimestamp(String message) {
        return 6975050175335893449L;
    }

    public static float scaleFactor(int value) {
        return 0.7233943f;
    }
}
