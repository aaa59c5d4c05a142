/*
 * Android activity that calls registerPair with two literal strings, then sets its layout.
 * registerPair and resetBuffer have empty bodies and the other helpers return constants, so
 * nothing is recorded between calls.
 */
package junk3.nm2.nldfriqk50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Asosbcua9Activity extends Activity {
    public static void registerPair(String u, String r) {}

    public static long computeTotal(boolean h, double w, float k) {
        return 433674006754382696L;
    }

    public static void resetBuffer() {}

    public static int nextIndex() {
        return 1913348723;
    }

    @Override
    public void onCreate(Bundle g) {
        super.onCreate(g);
        registerPair("putxjmjpm", "hfllm");
        setContentView(R.layout.junk3_nm2_nldfriqk50_activity_asosbcua9);
    }
}
