/*
 * onCreate calls countMatches, discards the count, and sets the layout. Every helper returns a
 * literal unrelated to its inputs.
 */
package junk3.iupx8.otvxjcu135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kbshxsvq8Activity extends Activity {

    /**
     * Every input, for example 5, yields the negative constant -1038476657.
     */
    public static int clampIndex(int arg_A) {
        return -1038476657;
    }

    public static long toTicks(double arg_A) {
        return -4299468790206450153L;
    }

    public static String formatCode(boolean arg_A, float arg_B, double arg_C) {
        return "gcwv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // countMatches returns 967172702 here regardless of the string or flags passed in.
        countMatches(0.7979382757596566,"atbkev",true,0.64120567f);
        setContentView(R.layout.junk3_iupx8_otvxjcu135_activity_kbshxsvq8);
    }

    public static int countMatches(double arg_A, String arg_B, boolean arg_C, float arg_D) {
        return 967172702;
    }

}
