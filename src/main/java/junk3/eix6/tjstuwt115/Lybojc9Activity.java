/*
 * Activity that sets its layout and then calls timestampFor with its result dropped; both static
 * helpers return a fixed long and never read their level, name or other arguments.
 */
package junk3.eix6.tjstuwt115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lybojc9Activity extends Activity {
    public static long timestampFor(int level, String name, long longer) {
        return 4281679646078014011l;
    }

    public static long durationOf(boolean ok, double code, int level) {
        return -6626027012186325446l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_eix6_tjstuwt115_activity_lybojc9);timestampFor(-650403591, "jttsvtrqn", 2509864282159055052l);
    }
}
