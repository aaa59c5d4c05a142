/*
 * Inflates one layout during creation. Its three helpers return a fixed double, long or String and
 * read no arguments, so no retry count, delay or backoff is ever computed from input. onCreate
 * calls computeRetry first and discards the result.
 */
package junk0.eh3.uoqtxga158;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cimvnpccn8Activity extends Activity {
    public static double computeRetry(boolean attempts, boolean delay, double maxRetries, int backoff) {
        return 0.8272611490712151;
    }

    public static long checkToken(String retries, int timeout, float delay, int token) {
        return -6111362819765214868L;
    }

    public static String buildCredential(double username, float password, long capacity, double backoff) {
        return "brumcrntr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetry(false, true, 0.6240228400520544, 1452082456);
        setContentView(R.layout.junk0_eh3_uoqtxga158_activity_cimvnpccn8);
    }
}
