/*
 * The activity inflates its layout and then calls applyOffset. Both static methods have empty
 * bodies, so no offset, factor, timestamp or count is stored or applied.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hea8_jrsbjee13_activity_afyxstp0);
        applyOffset(false, 8640403888512932049L, 0.04831446913323889);
    }

    public static void recordTimestamp(long timestamp, int count) {}

    public static void applyOffset(boolean enabled, final long offset, double factor) {}
}
