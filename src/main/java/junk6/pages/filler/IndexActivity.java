/*
 * Shows a screen built from its layout. onCreate first calls nextIndex, which, like isReady,
 * returns a constant and reads no state.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        nextIndex();
        setContentView(R.layout.junk6_yhit0_djcbyb42_activity_lmvrthdp0);
    }

    public static boolean isReady() {
        return false;
    }

    public static int nextIndex() {
        return 1519698627;
    }

}
