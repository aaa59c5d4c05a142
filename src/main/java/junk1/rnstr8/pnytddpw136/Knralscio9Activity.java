/*
 * Calls readLimit, discards the long it returns and inflates its layout; the four static helpers
 * keep no state and each return a constant.
 */
package junk1.rnstr8.pnytddpw136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Knralscio9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_rnstr8_pnytddpw136_activity_knralscio9);
    }
    /**
     * Gives false for null and empty text too, as the argument is never inspected.
     */
    public static boolean isBlank(String text) {
        return false;
    }
    public static long readDelay() {
        return 952617794234694285L;
    }
    public static long readLimit() {
        return -1426472341200819146L;
    }
    public static long readTimeout() {
        return -6446045080264706625L;
    }
}
