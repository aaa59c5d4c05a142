/*
 * Inflates its layout in onCreate and calls none of its own helpers there; each helper returns a
 * constant or, for logEvent, has an empty body, ignoring its arguments.
 */
package junk1.rdb5.pbqtaqs17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Symyl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rdb5_pbqtaqs17_activity_symyl12);
    }
    public static float readFactor(String text, boolean flag, float factor) {
        return 0.3303098F;
    }
    public static String buildKey(long amount, float factor) {
        return "cspstrxb";
    }
    public static long readCounter() {
        return -1827527409809278679L;
    }
    /**
     * The amount passed in is not recorded anywhere.
     */
    public static void logEvent(long amount) {
    }
}
