/*
 * Activity that inflates its layout first and then queries isVisible, discarding the result; its
 * helpers are stateless and return constants.
 */
package junk8.arqq0.juihp28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yravyhgkw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_arqq0_juihp28_activity_yravyhgkw3);
        // Called after the layout is set; because the call has no effect, its position relative to
        // setContentView does not matter.
        isVisible(0.8052566267432575d);
    }

    public static void logEvent(String userId, double mode, int maxIters) {
    }

    public static boolean isVisible(double scale) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
