/*
 * Android activity that inflates its layout first and then calls getToken, whose long result is
 * dropped. Both static helpers, getToken and getLayout, return a literal regardless of their
 * parameters.
 */
package junk2.uugqof5.fdcioxqowt129;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kpfqwm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uugqof5_fdcioxqowt129_activity_kpfqwm10);
        getToken( 2200811709226923073L, "wkaoqph", 5006386737000334705L);
    }

public static long getToken(long stamp, String name, long span) {
    return 4899710689553494376L;
}

public static String getLayout(double value, long stamp, double ratio, long span) {
    return "vgkn";
}

}
