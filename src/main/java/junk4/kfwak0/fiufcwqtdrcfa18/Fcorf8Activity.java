/*
 * Sets a fixed layout, then calls countItems and ignores its result; countItems returns -537500332
 * for any inputs and clearQueue does nothing, so no queue or count is kept.
 */
package junk4.kfwak0.fiufcwqtdrcfa18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fcorf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfwak0_fiufcwqtdrcfa18_activity_fcorf8);
        countItems(0.9387045766814139, "jqvaarcsx", "tlig", 1205841338270763507L);
    }

    public static int countItems(double ratio, String prefix, String suffix, long id) {
        return -537500332;
    }

    public static void clearQueue() {
    }
}
