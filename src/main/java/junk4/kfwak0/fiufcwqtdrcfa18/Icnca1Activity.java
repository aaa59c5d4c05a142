/*
 * Calls isWithinLimit and ignores its result before setting a fixed layout; isWithinLimit returns
 * true for any index or ratio, and storeRecord has an empty body, so nothing is stored.
 */
package junk4.kfwak0.fiufcwqtdrcfa18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Icnca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(1332928263, 0.3930048348053149);
        setContentView(R.layout.junk4_kfwak0_fiufcwqtdrcfa18_activity_icnca1);
    }

    public static void storeRecord(String name, long id, long offset, float scale) {
    }

    public static boolean isWithinLimit(int index, double ratio) {
        return true;
    }
}
