/*
 * Inflates one layout after calling getGain with constant arguments and dropping its float.
 * getGain, getPower and getRate each return a single fixed value, so their parameters have no
 * effect on any result.
 */
package junk6.vlrqys3.yvvnhyqwfnqyqv33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fjtrrgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = 8391728718567983290L;
        boolean flag = true;
        float factor = 0.4311998F;
        getGain(time, flag, factor);
        setContentView(R.layout.junk6_vlrqys3_yvvnhyqwfnqyqv33_activity_fjtrrgp2);
    }

    public static float getGain(long time, boolean flag, float factor) {
        return 0.40904313F;
    }

    public static double getPower(double first, double second) {
        return 0.2083883220054934;
    }

    public static double getRate(String text) {
        return 0.5161762373737043;
    }
}
