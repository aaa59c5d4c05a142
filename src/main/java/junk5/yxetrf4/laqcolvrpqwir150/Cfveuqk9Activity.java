/*
 * Shows one layout resource after onCreate calls hashTiming and drops its result. None of the four
 * static helpers reads its parameters: three return fixed literals and logSample has an empty
 * body, so the order of calls does not matter.
 */
package junk5.yxetrf4.laqcolvrpqwir150;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Cfveuqk9Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashTiming(2674433815384105927L, 0.43937437068027796d, 0.2153202232232364d);
        setContentView(R.layout.junk5_yxetrf4_laqcolvrpqwir150_activity_cfveuqk9);
    }

    public static float blendRatio(float gainModifier, float flutter, float grain, String highlights) {
        // The sum folds to the constant 0.4360187f for every input, including a null highlights
        // string.
        float result = 0.0f + 0.4360187f;
        return result;
    }

    public static void logSample(String redEyeReductionThicknessComplicated, double zuniResourceful, boolean wise, double atWightKashmaraRights) {
    }

    public static long mixSeed(float first, float dashAnupam, double ratio, double price) {
        return 8366359336208280628L;
    }

    public static long hashTiming(long zuniPossibleDisplay, double tubWood, double ratio) {
        return 2103779799747329340L;
    }

    }
