/*
 * Android activity whose onCreate calls getWeight, discards the result, and then inflates its
 * layout. Of its four static helpers, resetState does nothing and the others return constants;
 * none of them shares state.
 */
package junk2.qwpian1.bfxycwum5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gpcnxxkn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_qwpian1_bfxycwum5_activity_gpcnxxkn7);
    }

public static float getWeight() {
    return 0.13086587F;
}

public static void resetState() {
    
}

public static double getRate(double value, String name) {
    return 0.8460166058815031;
}

public static int getPriority() {
    return 1240332645;
}

}
