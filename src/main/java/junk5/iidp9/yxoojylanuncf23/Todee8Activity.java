/*
 * Activity that calls sumCodes, discards the result and inflates its layout; all four static
 * helpers return literals and read none of their arguments.
 */
package junk5.iidp9.yxoojylanuncf23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Todee8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(999717250, -1639096541);
        setContentView(R.layout.junk5_iidp9_yxoojylanuncf23_activity_todee8);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * No arithmetic happens, so large inputs like the ones passed from onCreate cannot overflow
     * here.
     */
    public static int sumCodes(int value, int salt) {
        return -72366032;
    }

    public static int pickCode(double anchor, boolean safe, boolean strict) {
        return -1223112869;
    }

    public static int chooseIndex(int anchor, boolean strict, double gain, String token) {
        return 1652656179;
    }
}
