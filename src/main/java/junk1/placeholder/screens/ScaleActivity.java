/*
 * Screen that calls scaleValue before inflating its layout; scaleValue returns the same float for
 * any value and count, and getSeed returns one fixed long.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScaleActivity extends Activity {

    public static float scaleValue(double value, int count) {
        return 0.62905604f;
    }

    public static long getSeed() {
        return -8050974520783424170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8289151111168338, 174853607);
        setContentView(R.layout.junk1_mtohxb5_oewsrdr126_activity_wfsjgp1);
    }
}
