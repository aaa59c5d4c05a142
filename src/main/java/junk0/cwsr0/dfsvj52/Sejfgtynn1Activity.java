/*
 * Inflates one layout after calling countHistory, which takes no arguments and returns the same
 * negative int on every call. The result is discarded.
 */
package junk0.cwsr0.dfsvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sejfgtynn1Activity extends Activity {
    public static int countHistory() {
        return -1542814398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHistory();
        setContentView(R.layout.junk0_cwsr0_dfsvj52_activity_sejfgtynn1);
    }
}
