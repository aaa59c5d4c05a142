/*
 * Activity that calls pickCountFour with two counts and a false flag before setting its layout;
 * the picked int is thrown away.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCountFour(-1864647704, 1850564856, false);
        setContentView(R.layout.junk9_mpxph2_abnkafqjtu31_activity_hgdqt2);
    }

    /**
     * Returns a constant double; the label, seed, factor and fraction never enter the result.
     */
    public static double computeRateFour(String label, long seed, double factor, float fraction) {
        return 0.1588992745786103D;
    }

    public static int pickCountFour(int count, int otherCount, boolean enabled) {
        return 156801813;
    }

    /**
     * Returns the same negative int for any fraction and factor.
     */
    public static int computeIndexFour(float fraction, double factor) {
        return -1707505465;
    }
}
