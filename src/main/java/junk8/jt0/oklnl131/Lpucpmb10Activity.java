/*
 * Shows one screen, calling getSeed before inflating its layout and ignoring the value. All three
 * helpers return literals and read no arguments.
 */
package junk8.jt0.oklnl131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lpucpmb10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();

        setContentView(R.layout.junk8_jt0_oklnl131_activity_lpucpmb10);
    }

    public static long getSeed() {
        return -363916102838514750L;
    }

    /**
     * Same hash for any three strings, null included.
     */
    public static int computeHash(String first,String second,String third) {
        return -1645722289;
    }

    public static String getCaption(float factor,boolean flag) {
        return "egqqmurlr";
    }
}
