/*
 * Shows one screen: onCreate calls computeBase with fixed arguments, ignores its value and
 * inflates its layout. All five static helpers return literals without reading any parameter, so
 * no call order matters and nothing is shared.
 */
package junk8.jt0.oklnl131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yvxbrkvk4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase(176179075, 5455797761399787548L, -1211191323, 0.3923521025247356);

        setContentView(R.layout.junk8_jt0_oklnl131_activity_yvxbrkvk4);
    }

    public static long computeBase(int first,long value,int second,double ratio) {
        return -4780651489412535891L;
    }

    public static float computeScale(float factor,long value) {
        return 0.04420823f;
    }

    public static String getText(double ratio) {
        return "btmmiw";
    }

    public static float getWeight() {
        return 0.5847769f;
    }

    /**
     * Returns "qumt" for any text, count or flag.
     */
    public static String getSymbol(String text,int count,boolean flag) {
        return "qumt";
    }
}
