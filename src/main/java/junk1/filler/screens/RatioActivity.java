/*
 * Activity that sets its layout and then calls ratioFor; ratioFor and mixValues each return a
 * fixed float regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioActivity extends Activity {

    public static float ratioFor(long stamp, double value) {
        float ratio = 0.28058088f;
        return ratio;
    }

    public static float mixValues(double value, int count, float first, float second) {
        float mixed = 0.3772127f;
        return mixed;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aeyt4_koomhtpmk74_activity_ppvhyluho1);
        // The ratio is not kept, so this call does not change the screen.
        ratioFor(-6541653897660664494L,0.6529792617325845);
    }

}
