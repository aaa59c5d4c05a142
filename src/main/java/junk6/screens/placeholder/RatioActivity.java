/*
 * Sets its layout, then calls measureRatio with literal arguments. weighValue, measureRatio and
 * scaleValue return fixed doubles or floats irrespective of input, and applyOffset has an empty
 * body, so the class holds and changes no state.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ygl5_eshikulqxn121_activity_cfoippp9);

        measureRatio(-241696332, 0.7086163F, 3142573977918254139L);

    }

    public static void applyOffset(float current, long base, int delta, float weight) {
    }

    /**
     * The limit string is not read, so a null limit yields the same result.
     */
    public static double weighValue(long current, String limit) {
        return 0.7523007448909614;
    }

    public static float measureRatio(int current, float offset, long limit) {
        return 0.7752964F;
    }

    public static double scaleValue(long max, String weight) {
        return 0.7931103136580817;
    }

}
