/*
 * Screen that calls getCount, whose fixed negative value is not stored, then inflates its layout;
 * computeWeight returns a constant for any ratio and seed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CountActivity extends Activity {

    public static double computeWeight(double ratio, long seed) {
        return 0.20158343891229136;
    }

    public static int getCount() {
        return -297810542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_os9_vjtqryir72_activity_kpytfs0);
    }
}
