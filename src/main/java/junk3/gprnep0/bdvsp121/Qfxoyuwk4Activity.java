/*
 * onCreate inflates the layout and then calls confirmPair, whose constant true result is
 * discarded.
 */
package junk3.gprnep0.bdvsp121;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qfxoyuwk4Activity extends Activity {

    public static boolean confirmPair(long arg_A, int arg_B) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_gprnep0_bdvsp121_activity_qfxoyuwk4);
        // Running after setContentView makes no difference, because confirmPair reads nothing and
        // changes nothing.
        confirmPair(-3590620186581446972L, -1288082962);
    }

}
