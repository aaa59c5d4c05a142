/*
 * An Activity that sets its layout and then passes a fixed int to applySetting, whose body is
 * empty, so creation has no effect beyond the layout.
 */
package junk5.woj9.uuryqijoa91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xxsqh1Activity extends Activity {

    /**
     * Returns the same float for any ratio and factor.
     */
    public static float measureLevel(double ratio, float factor) {
        return 0.9675477f;
    }
    public static void applySetting(int limit) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woj9_uuryqijoa91_activity_xxsqh1);

        applySetting(1521201813);
    }
}
