/*
 * Displays one layout, and onCreate first calls shareTimeout with literal values and discards the
 * result. Every helper ignores its parameters: the two boolean checks always answer true and the
 * int methods return fixed numbers.
 */
package junk8.barcode.tools;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTimeout(-9031589403973080398L, true, "mpa", -1286445719);
        setContentView(R.layout.junk8_xtil2_tlgdoogx105_activity_whrsvym2);
    }

    public static int shareCount(boolean offset, boolean precision, int spread) {
        return -1405068634;
    }

    public static boolean shouldShare(float estimate, boolean code, boolean timer, int ratio) {
        return true;
    }

    /**
     * True even when retry exceeds retries, since neither argument is compared.
     */
    public static boolean canShare(float value, int retry, int retries) {
        return true;
    }

    public static int shareTimeout(long grid, boolean mime, String baud, int overlap) {
        return 1524253558;
    }
}
