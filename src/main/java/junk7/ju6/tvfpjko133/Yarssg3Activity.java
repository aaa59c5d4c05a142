/*
 * Inflates one layout after calling pickIndex and ignoring its result. pickIndex returns
 * -1136268459 whatever the scale and anchor, a negative value.
 */
package junk7.ju6.tvfpjko133;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yarssg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8385789f, -2379023389896573809L);
        setContentView(R.layout.junk7_ju6_tvfpjko133_activity_yarssg3);
    }

    public static int pickIndex(float scale, long anchor) {
        return -1136268459;
    }
}
