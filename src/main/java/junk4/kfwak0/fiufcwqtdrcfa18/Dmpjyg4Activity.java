/*
 * Calls syncClock, which has an empty body, then sets a fixed layout; getTolerance returns one
 * constant, and since no fields exist no state carries between calls.
 */
package junk4.kfwak0.fiufcwqtdrcfa18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dmpjyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock(7669388703714749055L, 0.72255486F, false, 8221250134331327463L);
        setContentView(R.layout.junk4_kfwak0_fiufcwqtdrcfa18_activity_dmpjyg4);
    }

    public static double getTolerance() {
        return 0.37930673660670067;
    }

    public static void syncClock(long id, float scale, boolean flag, long offset) {
    }
}
