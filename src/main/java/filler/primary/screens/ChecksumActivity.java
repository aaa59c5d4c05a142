/*
 * Activity that shows a single layout: onCreate runs the parent setup, sets the content view and
 * then calls computeChecksum with a fixed string.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ChecksumActivity extends Activity {

    /**
     * Ignores text, so null or empty input is accepted, and returns the same constant on every
     * call.
     */
    public static long computeChecksum(String text) {
        return 8767046295993393670L;
    }

    /**
     * Returns one fixed int on every call and reads no state.
     */
    public static int readVersion() {
        return 1043140628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cefi3_dhbscptqfq93_activity_mijor4);
        // The call comes after setContentView and returns a constant, so it has no effect on what
        // the screen shows.
        computeChecksum("tst");
    }
}
