/*
 * Shows one fixed layout on creation after calling computeScale with literal arguments. Each
 * static helper returns a constant of its declared type and ignores every parameter, so the same
 * value comes back for any input, null strings included.
 */
package junk8.uw7.cnkjolqycpuiq106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Akndsyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("bljribyu", 0.1928641429603406D, false);
        setContentView(R.layout.junk8_uw7_cnkjolqycpuiq106_activity_akndsyi5);
    }

    /**
     * Returns 0.20109397F whatever the text, value and flag are.
     */
    public static float computeScale(String text, double value, boolean flag) {
        return 0.20109397F;
    }

    public static String readLabel(float first, int count, double value, float second) {
        return "nlfaajnd";
    }

    public static String buildKey(String text, long stamp, float factor) {
        return "iqgjjsk";
    }

    public static boolean isEnabled(long stamp, boolean flag, String text) {
        return false;
    }

    public static long timeStamp(int count) {
        return 8591267927915706955L;
    }
}
