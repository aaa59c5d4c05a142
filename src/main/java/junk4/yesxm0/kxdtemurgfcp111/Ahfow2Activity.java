/*
 * Calls mapPriority before inflating its layout and ignores the int it returns. The five static
 * helpers return fixed results, with no fields shared between them.
 */
package junk4.yesxm0.kxdtemurgfcp111;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ahfow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPriority(1824781326, 482705490933292164L, 0.67779994F);
        setContentView(R.layout.junk4_yesxm0_kxdtemurgfcp111_activity_ahfow2);
    }

    /**
     * Returns true even when count is zero.
     */
    public static boolean hasPendingWork(int count, long time) {
        return true;
    }

    public static boolean shouldSkip(boolean flag, int count, double value) {
        return false;
    }

    public static String getFooterText() {
        return "lufgv";
    }

    /**
     * The same fixed negative result is returned for equal or null strings alike.
     */
    public static int compareKeys(String first, String second, String third) {
        return -713506525;
    }

    public static int mapPriority(int level, long time, float weight) {
        return -2031209232;
    }
}
