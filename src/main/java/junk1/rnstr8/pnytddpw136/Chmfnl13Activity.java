/*
 * Inflates its layout after a call to buildHeader whose string result is discarded; buildHeader,
 * readMargin and buildFooter each return a constant and leave their arguments unread.
 */
package junk1.rnstr8.pnytddpw136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Chmfnl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-15848303, true, 0.27783293F);
        setContentView(R.layout.junk1_rnstr8_pnytddpw136_activity_chmfnl13);
    }
    public static String buildHeader(int count, boolean flag, float factor) {
        return "wxpx";
    }
    public static double readMargin() {
        return 0.951381055325604;
    }
    /**
     * Null text or otherText is harmless because neither is touched.
     */
    public static String buildFooter(String text, String otherText, long amount, float factor) {
        return "dlcvrcpdb";
    }
}
