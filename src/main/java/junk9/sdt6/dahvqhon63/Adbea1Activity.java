/*
 * Displays a fixed layout on creation, then measures a rate with a helper that returns one double
 * constant whether strict is true or false.
 */
package junk9.sdt6.dahvqhon63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Adbea1Activity extends Activity {
    public static double measureRate(boolean strict) {
        return 0.281309390453779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdt6_dahvqhon63_activity_adbea1);
        measureRate(false);
    }

}
