/*
 * The static helpers return fixed values that do not depend on input. onCreate performs the base
 * setup, sets the layout, and only then calls isExpired.
 */
package junk7.tvf5.iroaml20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Txepgu9Activity extends Activity {

    public static boolean hasPendingWork() {
        return true;
    }

    /**
     * Reports false for every timestamp, including negative or zero values.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long nextSequence(String first, String second, float ratio, String third) {
        return 2299001101989879486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tvf5_iroaml20_activity_txepgu9);
        Txepgu9Activity.isExpired(3491565576996417732L);
    }

}
