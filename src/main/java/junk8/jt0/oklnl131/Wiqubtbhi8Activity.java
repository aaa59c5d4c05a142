/*
 * Shows one screen: after inflating its layout, onCreate calls isOpen and ignores the answer. Each
 * helper returns a literal and reads none of its parameters.
 */
package junk8.jt0.oklnl131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wiqubtbhi8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jt0_oklnl131_activity_wiqubtbhi8);

        isOpen("mminejwncu", -1122011592, 4227127672736976306L);
    }

    /**
     * False for any text, count and value.
     */
    public static boolean isOpen(String text,int count,long value) {
        return false;
    }

    public static double computeAngle(float first,float second) {
        return 0.34354720605274525;
    }

    public static boolean isVisible(float factor,boolean flag,double first,double second) {
        return false;
    }
}
