/*
 * Displays one fixed layout on creation, after calling isReady and discarding its answer.
 */
package junk5.ge8.psmdmpvynthxk108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cnuiytuy7Activity extends Activity {
    /**
     * Ignores code and ratio; every call returns false.
     */
    public static boolean isReady(int code, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnuiytuy7Activity.isReady(-209160311, 0.5788506369025735);
        setContentView(R.layout.junk5_ge8_psmdmpvynthxk108_activity_cnuiytuy7);
    }
}
