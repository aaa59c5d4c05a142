/*
 * Android activity that calls readScore, which returns a fixed float whatever string it gets, then
 * sets its layout.
 */
package junk3.nm2.nldfriqk50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Halxwun5Activity extends Activity {
    public static float readScore(String t) {
        return 0.04500985f;
    }

    @Override
    public void onCreate(Bundle r) {
        super.onCreate(r);
        readScore("fekhpmgva");
        setContentView(R.layout.junk3_nm2_nldfriqk50_activity_halxwun5);
    }
}
