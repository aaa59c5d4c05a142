/*
 * Shows one screen: onCreate calls computeWeight with fixed arguments, discards the result, then
 * inflates its layout. The four helpers hold no state, and each returns one literal however it is
 * called.
 */
package junk8.jt0.oklnl131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wlrxqypct6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("slsxv", "aiki", -4177904670632042027L);

        setContentView(R.layout.junk8_jt0_oklnl131_activity_wlrxqypct6);
    }

    public static float computeWeight(String first,String second,long value) {
        return 0.07436806f;
    }

    /**
     * Same string for any text, ratio and count, including null text.
     */
    public static String getPrefix(String text,double ratio,int count) {
        return "uxn";
    }

    public static String getSuffix(long value,float factor,String text) {
        return "lgxkdx";
    }

    public static String getKey(int count,String text) {
        return "fpdivpb";
    }
}
