/*
 * Inflates one layout on creation after calling estimateAngle. That method returns a fixed double
 * and reads none of its three arguments, so the call changes nothing.
 */
package junk0.bnc4.wkvirtdu8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qknah1Activity extends Activity {
    public static double estimateAngle(float weight, boolean flag, double count) {
        return 0.24843573838237332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateAngle(0.8244086F, true, 0.8357860351822182);
        setContentView(R.layout.junk0_bnc4_wkvirtdu8_activity_qknah1);
    }
}
