/*
 * Android activity whose onCreate calls readBaseline and then sets its layout. All five static
 * helpers return literals and ignore their arguments, so normalizeText returns the same string for
 * any input and readBaseline the same double on each call.
 */
package junk3.nm2.nldfriqk50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Outno10Activity extends Activity {
    public static String buildTag(long v, int q, double k) {
        return "frsp";
    }

    public static double scoreValue(String m, long h, int b, int j) {
        return 0.5907631052029206d;
    }

    public static String normalizeText(String q) {
        return "wxcqr";
    }

    public static float readFactor(String j, float h, long s) {
        return 0.06471753f;
    }

    public static double readBaseline() {
        return 0.3824596377631957d;
    }

    @Override
    public void onCreate(Bundle w) {
        super.onCreate(w);
        readBaseline();
        setContentView(R.layout.junk3_nm2_nldfriqk50_activity_outno10);
    }
}
