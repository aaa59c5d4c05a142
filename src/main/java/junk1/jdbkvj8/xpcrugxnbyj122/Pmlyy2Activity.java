/*
 * Activity that checks isTimerRunning, which returns false on every call, and then inflates its
 * layout.
 */
package junk1.jdbkvj8.xpcrugxnbyj122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pmlyy2Activity extends Activity {

    public static boolean isTimerRunning() {
        boolean running = false;
        return running;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call does not influence which layout is shown.
        isTimerRunning();
        setContentView(R.layout.junk1_jdbkvj8_xpcrugxnbyj122_activity_pmlyy2);
    }
}
