/*
 * Android activity that sets its layout and then calls applyScale, which has an empty body.
 * isEnabled always returns true and is not called here.
 */
package junk3.nm2.nldfriqk50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wjfidrssy7Activity extends Activity {
    public static void applyScale(double r) {}

    public static boolean isEnabled(long v) {
        return true;
    }

    @Override
    public void onCreate(Bundle q) {
        super.onCreate(q);
        setContentView(R.layout.junk3_nm2_nldfriqk50_activity_wjfidrssy7);
        applyScale(0.5576639007357034d);
    }
}
