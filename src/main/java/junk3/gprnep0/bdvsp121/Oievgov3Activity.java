/*
 * onCreate calls scaleFactor once, ignores the result, and then sets the content view. The other
 * helpers return fixed floats or ints and share no state.
 */
package junk3.gprnep0.bdvsp121;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oievgov3Activity extends Activity {

    public static float parseOffset(final String s) {
        return 0.14261532f;
    }

    public static float pickWeight(int arg_A) {
        return 0.9109738f;
    }

    public static int countSlots() {
        return -903959369;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // scaleFactor ignores 0.5127172343211915 and returns 4145018999585246105L, which is
        // dropped here.
        scaleFactor(0.5127172343211915);
        setContentView(R.layout.junk3_gprnep0_bdvsp121_activity_oievgov3);
    }

    public static long scaleFactor(double arg_A) {
        return 4145018999585246105L;
    }

}
