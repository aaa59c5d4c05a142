/*
 * Screen that inflates its layout and then calls measureRatio. scaleFactor, frameIndex and
 * measureRatio each return a fixed value, so frameIndex gives the same index even with zero steps
 * or a zero delta.
 */
package junk4.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MeasureRatioActivity extends Activity {
    
    public static float scaleFactor(double ratio, float level) {
        return 0.29905838F;
    }
    public static int frameIndex(float begin, float delta, int steps, float ratio) {
        return 976105377;
    }
    public static double measureRatio(double span, float limit) {
        return 0.7441395913133819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgkiwg4_tojbvo173_activity_fwxjr4);

        // Runs after setContentView; the ratio is the same for any span or limit.
        MeasureRatioActivity.measureRatio(0.15002557673701433D, 0.9587689F);

    }

}
