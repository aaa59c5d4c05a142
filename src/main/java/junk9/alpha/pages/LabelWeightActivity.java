/*
 * Shows its layout, then calls weighLabel with fixed arguments and does not keep the result.
 * deriveScore, weighLabel and pickName share no state, and each returns one constant whatever it
 * is passed, so a null label is accepted.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_peispb2_omwldijxgu18_activity_njexcnmy4);
        weighLabel("erup", 0.2853415f, -6766017241259064287L);
    }

    public static double deriveScore(boolean weighted, int count, double base) {
        return 0.18042034768326876;
    }

    public static double weighLabel(String label, float weight, long time) {
        return 0.38073912123354703;
    }

    public static String pickName(float score, long time, int index, double factor) {
        return "mjusfip";
    }
}
