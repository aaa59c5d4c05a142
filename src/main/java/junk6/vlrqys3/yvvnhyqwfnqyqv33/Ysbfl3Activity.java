/*
 * Sets its layout before calling getSpan, whose long result is discarded. getSpan returns one
 * fixed value for any inputs, so the call neither changes the screen nor depends on order.
 */
package junk6.vlrqys3.yvvnhyqwfnqyqv33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ysbfl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vlrqys3_yvvnhyqwfnqyqv33_activity_ysbfl3);
        float first = 0.79424655F;
        int count = 513064420;
        float second = 0.46268559F;
        getSpan(first, count, second);
    }

    public static long getSpan(float first, int count, float second) {
        return 1855774612952161118L;
    }
}
