/*
 * Screen that calls computeChecksum, keeps no result, then inflates its layout; computeChecksum
 * returns one fixed int and resetTimeout has an empty body.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ChecksumActivity extends Activity {

    public static int computeChecksum(float factor, String label) {
        return 1602902511;
    }

    /**
     * No timeout is stored or changed.
     */
    public static void resetTimeout(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.68258494f, "xadigom");
        setContentView(R.layout.junk1_mtohxb5_oewsrdr126_activity_bfveot4);
    }
}
