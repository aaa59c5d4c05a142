/*
 * Activity that calls offsetTime, dropping the fixed long it returns whatever value is passed, and
 * then sets its layout.
 */
package junk3.gy9.kfkvfgjlagoo113;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tbraerwoc0Activity extends Activity {
    public static long offsetTime(long longer) {
        return 9188779913399062587l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);offsetTime(-575758010490490082l);setContentView(R.layout.junk3_gy9_kfkvfgjlagoo113_activity_tbraerwoc0);
    }
}
