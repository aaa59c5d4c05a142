/*
 * Inflates its layout first and only then calls prepare, whose body is empty.
 */
package junk3.ewjjng7.tlspiarhhaoha12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qtayojmsi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ewjjng7_tlspiarhhaoha12_activity_qtayojmsi9);
        Qtayojmsi9Activity.prepare();
    }

    public static String describeValue(double score) {
        return "kgifluwhua";
    }

    public static void prepare() {
    }

    /**
     * Reports true for any pair of ints, whether or not value equals expected.
     */
    public static boolean isInRange(int value, int expected) {
        return true;
    }
}
