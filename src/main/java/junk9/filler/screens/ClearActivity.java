/*
 * Activity that, on creation, passes a fixed long to an empty static method and then shows its
 * layout; neither static method reads or changes any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ClearActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNine(-3475631091666471199L);
        setContentView(R.layout.junk9_mjiwhc2_rublvdfxmsvvs95_activity_nfenlbos0);
    }

    public static void recordNine(int count, double factor) {
    }

    public static void clearNine(long seed) {
    }
}
