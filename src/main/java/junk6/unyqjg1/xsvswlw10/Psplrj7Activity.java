/*
 * Inflates a fixed layout after calling sumWeights with literal arguments; sumWeights adds nothing
 * up, returning one double for any timeout, string, seed and sum, and onCreate drops it.
 */
package junk6.unyqjg1.xsvswlw10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Psplrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(2852910133981923121L, "arknolt", -9172916033847968994L, 0.5696750987746113d);
        setContentView(R.layout.junk6_unyqjg1_xsvswlw10_activity_psplrj7);
    }

    public static double sumWeights(long timeoutMs, String active, long weightSeed, double sum) {
        return 0.6458615908578721d;
    }
}
