/*
 * Calls computeSpan and discards its long result before setting a fixed layout; each helper
 * returns a constant and reads none of its parameters, so null strings are accepted without error.
 */
package junk4.ijjhio9.xrdywuqku65;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wsswyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("mnkoxbdd", 0.12794358F, "feebqrkl", 0.25278430312355316);
        setContentView(R.layout.junk4_ijjhio9_xrdywuqku65_activity_wsswyg4);
    }

    /**
     * Reports true for any pair, including nulls, since neither string is read.
     */
    public static boolean isValidPair(String first, String second, float scale) {
        return true;
    }

    public static long getDuration() {
        return -4771006748230716720L;
    }

    public static double weightValue(double weight, String name, double ratio, long id) {
        return 0.3056661223410494;
    }

    public static long computeSpan(String name, float scale, String suffix, double ratio) {
        return -706927170393267041L;
    }
}
