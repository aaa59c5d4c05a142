/*
 * Calls readDelay, discards the returned long and then sets the layout; readDelay reads no state
 * and returns the same constant on every call.
 */
package junk9.six6.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk9_six6_ifgfsxagvwimm113_activity_myafpfjpk3);
    }

    public static long readDelay() {
        return 957755623835811857L;
    }
}
