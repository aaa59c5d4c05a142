/*
 * Sets its content view, then calls computeBlend with literal floats and strings; its five static
 * helpers return fixed floats, doubles or strings and never read their parameters.
 */
package junk1.rdb5.pbqtaqs17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ylylqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rdb5_pbqtaqs17_activity_ylylqq6);
        // computeBlend touches no state, so running it after setContentView rather than before has
        // no visible effect, and its double result is dropped.
        computeBlend(0.21013963F, 0.9385622F, "outefcpios", "lojiq");
    }
    public static float readGain(long amount, float factor, String text) {
        return 0.61201394F;
    }
    public static double computeBlend(float factor, float otherFactor, String text, String otherText) {
        return 0.9802322355974398;
    }
    public static float readThreshold(String text, boolean flag, int count) {
        return 0.6591864F;
    }
    public static String joinNames(String text, String otherText) {
        return "mlxfhj";
    }
    public static double computeRatio(float factor, long amount, long otherAmount) {
        return 0.5064204473781884;
    }
}
