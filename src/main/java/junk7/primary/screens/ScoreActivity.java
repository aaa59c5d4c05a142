/*
 * Calls computeScore with literal arguments, ignores the result and then shows a fixed layout.
 * computeScore, computeIndex and getSeed each return a constant, so the index from computeIndex
 * does not follow from the score passed in.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.27769691639309524, -5483215062511576290L);
        setContentView(R.layout.junk7_chse6_hhrgbhnvehhpc70_activity_xyxkjdii4);
    }

    public static int computeScore(double baseScore, long baseTime) {
        return -798145106;
    }

    public static int computeIndex(int score) {
        return 362355720;
    }

    public static long getSeed() {
        return -4362793621759897541L;
    }

}
