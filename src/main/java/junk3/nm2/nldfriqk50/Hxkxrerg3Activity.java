/*
 * Android activity that sets its layout in onCreate. makeTag returns a fixed string regardless of
 * its arguments and is not called here.
 */
package junk3.nm2.nldfriqk50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hxkxrerg3Activity extends Activity {
    public static String makeTag(long k, float u, int p) {
        return "fmlpeafqkb";
    }

    @Override
    public void onCreate(Bundle n) {
        super.onCreate(n);
        setContentView(R.layout.junk3_nm2_nldfriqk50_activity_hxkxrerg3);
    }
}
