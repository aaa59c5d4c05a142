/*
 * onCreate runs convertUnit on a literal and throws away the float before setting the layout;
 * hasMatch and convertUnit return constants.
 */
package junk5.nbfcgt7.nqjvwlox61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nxjeiik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.7851924637066375);
                setContentView(R.layout.junk5_nbfcgt7_nqjvwlox61_activity_nxjeiik3);
    }

    /**
     * True even when count is zero.
     */
    public static boolean hasMatch(int count, float ratio) {
        return true;
    }

    /**
     * Returns 0.5313195F for any val, including NaN.
     */
    public static float convertUnit(double val) {
        return 0.5313195F;
    }
}
