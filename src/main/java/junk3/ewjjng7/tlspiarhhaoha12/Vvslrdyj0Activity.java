/*
 * On creation, calls logEvent with fixed arguments and then inflates the layout; fetchCaption
 * returns a fixed string.
 */
package junk3.ewjjng7.tlspiarhhaoha12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vvslrdyj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvslrdyj0Activity.logEvent(1858735107, "xcxy", true, true);
        setContentView(R.layout.junk3_ewjjng7_tlspiarhhaoha12_activity_vvslrdyj0);
    }

    /**
     * Empty body: nothing is written anywhere, whatever level, message, sync or silent hold.
     */
    public static void logEvent(int level, String message, boolean sync, boolean silent) {
    }

    public static String fetchCaption() {
        return "oirio";
    }
}
