/*
 * Inflates one layout in onCreate; neither static helper is called here, since logMessage has an
 * empty body and statusText returns a fixed string.
 */
package junk6.pymp1.ofibvkawr36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Owhobjh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pymp1_ofibvkawr36_activity_owhobjh1);
    }

    public static void logMessage(String x, boolean y) {
    }

    public static String statusText(long y) {
        return "xsyoh";
    }
}
