/*
 * Activity that reads a timestamp through a static helper, ignores it and sets its layout. The
 * helpers return constants and never consult their arguments or the clock: isExpired and
 * shouldRetry always return false, and updateProgress does nothing.
 */
package junk3.nq3.vgwvosufly97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Itutadihs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk3_nq3_vgwvosufly97_activity_itutadihs5);
    }

    public static void updateProgress(long time, float fraction, int step) {
    }

    public static long readTimestamp() {
        return -2237509035559520040L;
    }

    public static boolean isExpired(long timeoutMs, long issuedAtMs) {
        return false;
    }



    public static boolean shouldRetry(boolean flag, long offset, String metric) {
        return false;
    }
}
