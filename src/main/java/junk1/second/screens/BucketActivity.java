/*
 * Activity that calls computeBucket, ignores the int it returns, and then inflates its layout;
 * recordEvent has an empty body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BucketActivity extends Activity {

    public static void recordEvent(long delta) {
    }

    /**
     * Gives the same int for any timestamp and factor.
     */
    public static int computeBucket(long timestamp, float factor) {
        return -1545011711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(1500021397215608863L, 0.28288114f);
        setContentView(R.layout.junk1_tf9_btnyjgeyslr118_activity_kyurgverr1);
    }
}
