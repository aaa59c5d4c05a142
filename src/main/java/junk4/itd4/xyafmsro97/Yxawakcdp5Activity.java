/*
 * On creation, calls checkPair, ignores the true it returns and sets the layout; the four static
 * helpers each return a literal, with isStable always false and checkPair always true, independent
 * of arguments.
 */
package junk4.itd4.xyafmsro97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yxawakcdp5Activity extends Activity {
    public static long computeStamp(String str, float f, boolean z, int i) {
        return -9216371643081949259L;
    }

    public static boolean isStable(double d, boolean z, int i) {
        return false;
    }

    public static boolean checkPair(float f, double d, long j, String str) {
        return true;
    }

    /**
     * The inputs play no part; the same long comes back every time.
     */
    public static long mixSeed(double d, long j, int i, int i2) {
        return 5641771202313804972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.08244938f, 0.3284032960831772d, -8274943815150323424L, "gxhae");
        setContentView(R.layout.junk4_itd4_xyafmsro97_activity_yxawakcdp5);
    }
}
