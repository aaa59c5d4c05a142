/*
 * Sets its content from one layout and makes no other call. Its three static helpers each return a
 * fixed number and read none of their parameters.
 */
package junk4.vowpi7.uqxuho88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ofgijwm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vowpi7_uqxuho88_activity_ofgijwm5);
    }

    public static double blendRatio(long first, long second) {
        return 0.5719340978116975;
    }

    /**
     * The same count comes back for zero, negative or maximal amounts.
     */
    public static int toBucketCount(long amount) {
        return 2942797;
    }

    public static double weighAmount(String text, long amount) {
        return 0.605795746337307;
    }
}
