/*
 * Displays a fixed layout on creation after an isValid call whose boolean result is discarded.
 */
package junk5.ge8.psmdmpvynthxk108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wbtovvnv0Activity extends Activity {
    public static long computeChecksum(long value) {
        return 4297029902629147233L;
    }

    /**
     * Returns false for any text, strict flag or code, so no input passes this check.
     */
    public static boolean isValid(String text, boolean strict, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbtovvnv0Activity.isValid("hrjbdjrome", false, -960012887);
        setContentView(R.layout.junk5_ge8_psmdmpvynthxk108_activity_wbtovvnv0);
    }
}
