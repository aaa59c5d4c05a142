/*
 * Android screen that calls ratioFor with a literal flag, labels and base before setting its
 * layout; all five static helpers return constants.
 */
package junk0.abg3.plmkkvobqv4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nknunhu8Activity extends Activity {

    public static int rankOf(int score, boolean flag, double weight, float offset) {
        return -848850597;
    }

    /**
     * Returns the same long whatever start and end are, so an end below start, or a span too wide
     * for a long, makes no difference.
     */
    public static long sumTicks(double adjust, boolean signed, long start, long end) {
        return -2510319389982587588L;
    }

    public static double ratioFor(boolean flag, String label, int base, String extra) {
        return 0.7640715541923656;
    }

    public static long seedValue() {
        return 3435385956563620884L;
    }

    public static String tagFor(int count, long id) {
        return "byfidbqr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, "idqsecnapc", -1669221026, "xhaaiwumy");
        setContentView(R.layout.junk0_abg3_plmkkvobqv4_activity_nknunhu8);
    }
}
