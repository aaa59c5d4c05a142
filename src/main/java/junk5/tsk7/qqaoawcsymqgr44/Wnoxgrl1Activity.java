/*
 * Activity that calls a constant-returning static label method in onCreate, then inflates its
 * layout.
 */
package junk5.tsk7.qqaoawcsymqgr44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wnoxgrl1Activity extends Activity {
    public static String fixedLabel() {
        return "fxdrgapmum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded.
        fixedLabel();

        setContentView(R.layout.junk5_tsk7_qqaoawcsymqgr44_activity_wnoxgrl1);
    }
}
