/*
 * Activity that calls a static describe helper during onCreate and then inflates its layout. The
 * helper returns one fixed string whatever its four arguments.
 */
package junk5.tsk7.qqaoawcsymqgr44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yahijqvdn5Activity extends Activity {
    public static String describeInput(long seed, double threshold, float time, String input) {
        return "idwhhuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept.
        describeInput(2593465228342369679L, 0.5035157542441876, 0.1550929f, "rgif");

        setContentView(R.layout.junk5_tsk7_qqaoawcsymqgr44_activity_yahijqvdn5);
    }
}
