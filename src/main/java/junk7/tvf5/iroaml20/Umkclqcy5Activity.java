/*
 * The static helpers return constants or do nothing, whatever they are passed. onCreate runs the
 * base setup, calls tryAcquire, then inflates the layout.
 */
package junk7.tvf5.iroaml20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Umkclqcy5Activity extends Activity {

    /**
     * The body is empty and tryAcquire keeps no state, so calls to the two need no pairing.
     */
    public static void releaseLock(String text, long id) {
    }

    public static boolean tryAcquire(String text, long id) {
        return true;
    }

    public static double getJitterFactor() {
        return 0.10042925818760906;
    }

    public static String getGreeting(int count, double amount) {
        return "iwshs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umkclqcy5Activity.tryAcquire("suhrsaxkfr", 6735644903283229913L);
        setContentView(R.layout.junk7_tvf5_iroaml20_activity_umkclqcy5);
    }

}
