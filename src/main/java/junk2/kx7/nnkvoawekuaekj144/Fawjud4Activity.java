/*
 * Calls the empty static applySettings with fixed arguments, then sets this activity's layout; the
 * call changes no state, so it has no effect on what the screen shows.
 */
package junk2.kx7.nnkvoawekuaekj144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fawjud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1274950795,4722967804692523244L,0.16794205F);setContentView(R.layout.junk2_kx7_nnkvoawekuaekj144_activity_fawjud4);
    }

    public static void applySettings(int value,long stamp,float ratio) {
    }
}
