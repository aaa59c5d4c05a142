/*
 * Shows a fixed layout after calling checkExpired, which reports false for any timestamp, so
 * creation never takes an expiry path.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(2566401054224095385L);
        setContentView(R.layout.junk7_chse6_hhrgbhnvehhpc70_activity_medbrtp6);
    }

    public static boolean checkExpired(long timestamp) {
        return false;
    }

}
