/*
 * Activity that resolves a code from a fixed string, ignores the int result and sets its layout.
 * Both static helpers return constants, and resolveCode gives the same value for any input.
 */
package junk3.qgw6.ogcvgpinei94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cevlhlip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("vsenyrlr", false);
        setContentView(R.layout.junk3_qgw6_ogcvgpinei94_activity_cevlhlip5);
    }

    public static int getRetryCount() {
        return 787321300;
    }


    public static int resolveCode(String input, boolean isDebug) {
        return -525680585;
    }
}
