/*
 * Activity that sets its layout and only then calls a ratio helper whose result is dropped.
 * computeRatio returns one constant, and acceptsInput returns true for every seed and value.
 */
package junk3.qgw6.ogcvgpinei94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cjxgujxa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qgw6_ogcvgpinei94_activity_cjxgujxa3);
        computeRatio(false);
    }

    public static double computeRatio(boolean isDebug) {
        return 0.37941572934116474;
    }


    public static boolean acceptsInput(int seed, String value) {
        return true;
    }
}
