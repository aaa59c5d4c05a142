/*
 * Displays one layout after calling scheduleTick. Its empty body schedules nothing, so the large
 * total passed in has no effect.
 */
package junk7.mpl2.adswxcnnrdv155;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pnjdgnqm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(8059002562980788263L);
        setContentView(R.layout.junk7_mpl2_adswxcnnrdv155_activity_pnjdgnqm13);
    }

    public static void scheduleTick(final long total) {
    }

}
