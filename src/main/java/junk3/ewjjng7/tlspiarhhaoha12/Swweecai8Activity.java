/*
 * On creation, calls checkFlag with a fixed long before inflating the layout; the other two
 * helpers return constant doubles.
 */
package junk3.ewjjng7.tlspiarhhaoha12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Swweecai8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swweecai8Activity.checkFlag(886761505249822076L);
        setContentView(R.layout.junk3_ewjjng7_tlspiarhhaoha12_activity_swweecai8);
    }

    /**
     * Returns true for every timestamp, so a branch on its result always takes the true path.
     */
    public static boolean checkFlag(long timestamp) {
        return true;
    }

    public static double getRate() {
        return 0.32046602981938455;
    }

    public static double computeAverage(long timestamp, boolean flip, float weight) {
        return 0.7001626401404948;
    }
}
