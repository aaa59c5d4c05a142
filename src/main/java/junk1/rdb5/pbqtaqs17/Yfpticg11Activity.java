/*
 * Inflates its layout on creation after one call to readAngle; all four static helpers return
 * constants, so they give the same output for any arguments.
 */
package junk1.rdb5.pbqtaqs17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yfpticg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(1603534413);
        setContentView(R.layout.junk1_rdb5_pbqtaqs17_activity_yfpticg11);
    }
    /**
     * The same double comes back for any three inputs, NaN or infinity included.
     */
    public static double blendValues(double value, double otherValue, double thirdValue) {
        return 0.9622269648789831;
    }
    public static double readAngle(int count) {
        return 0.6319737034781174;
    }
    /**
     * text is never dereferenced, so passing null does not throw.
     */
    public static float readWeightFactor(String text, float factor, long amount, float otherFactor) {
        return 0.42781293F;
    }
    public static String buildCode(boolean flag) {
        return "fnjqocua";
    }
}
