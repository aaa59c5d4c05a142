/*
 * Activity that calls an empty static method during onCreate, then inflates its layout resource.
 */
package junk5.tsk7.qqaoawcsymqgr44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Odiwqhugh7Activity extends Activity {
    public static void applyTiming(long seed, boolean enabled, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call returns nothing and its body is empty, so the layout step follows with no
        // change.
        applyTiming(8869023551196142372L, true, -743123133);

        setContentView(R.layout.junk5_tsk7_qqaoawcsymqgr44_activity_odiwqhugh7);
    }
}
