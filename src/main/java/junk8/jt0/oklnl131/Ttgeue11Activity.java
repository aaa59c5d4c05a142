/*
 * Shows one screen: onCreate calls computeOffset with two fixed strings, drops the result, then
 * inflates its layout. Every helper returns a literal without reading its arguments.
 */
package junk8.jt0.oklnl131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ttgeue11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("ghooha", "ronwrbhf");

        setContentView(R.layout.junk8_jt0_oklnl131_activity_ttgeue11);
    }

    public static String getTag(boolean first,boolean second,float factor) {
        return "yhkjtxhj";
    }

    /**
     * False for any combination of arguments, null text included.
     */
    public static boolean isMatch(float factor,int count,String text,long value) {
        return false;
    }

    public static long computeOffset(String first,String second) {
        return 4324315001952192950L;
    }

    public static boolean isPending(boolean flag,long value) {
        return false;
    }
}
