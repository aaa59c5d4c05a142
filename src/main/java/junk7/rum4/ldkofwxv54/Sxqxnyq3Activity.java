/*
 * Passes a fixed double to convertUnit, discards the float and then inflates its layout. Each
 * static helper returns a constant and reads none of its parameters.
 */
package junk7.rum4.ldkofwxv54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sxqxnyq3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        convertUnit(0.43690107041603);
        setContentView(R.layout.junk7_rum4_ldkofwxv54_activity_sxqxnyq3);
    }

    /**
     * No unit conversion takes place; for example, both 0 and 0.43690107041603 return 0.49907035F.
     */
    public static float convertUnit(double threshold) {
        return 0.49907035F;
    }

    public static double evaluateCurve(double rightSize, long startIndex, long decodeIndex) {
        return 0.14556024419689273;
    }

    /**
     * The result does not depend on tag, volume or label.
     */
    public static float scoreLabel(String tag, int volume, String label) {
        return 0.22230136F;
    }

}
