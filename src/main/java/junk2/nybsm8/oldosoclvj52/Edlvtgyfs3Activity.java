/*
 * Calls convertRatio on a fixed double, then sets the layout; convertRatio and hashKey return
 * literals and applyDelta has an empty body.
 */
package junk2.nybsm8.oldosoclvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Edlvtgyfs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.2730035938823774);setContentView(R.layout.junk2_nybsm8_oldosoclvj52_activity_edlvtgyfs3);
    }

    public static float convertRatio(double value) {
        float result = 0.5776977F;
        return result;
    }

    public static void applyDelta(float first,long stamp,boolean flag,float second) {
    }

    /**
     * Produces the same long for any seed and strings, so two different keys hash alike; null
     * strings raise no exception since none is dereferenced.
     */
    public static long hashKey(int seed,String first,String second,String third) {
        long result = -523450815015105928L;
        return result;
    }
}
