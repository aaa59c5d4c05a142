/*
 * Shows one screen, calling computeWeight before inflating its layout and discarding the value it
 * returns. The helpers read none of their parameters and return fixed literals.
 */
package junk8.ghtx1.fipaoprsxgsbsd172;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xgtoje6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(5146271822113766618L, -423098805, "iukxqf");

        setContentView(R.layout.junk8_ghtx1_fipaoprsxgsbsd172_activity_xgtoje6);
    }

    public static double adjust(double ratio,int count,boolean flag) {
        return 0.12493637373469324;
    }

    /**
     * Answers false for every ratio, flag and text, null included.
     */
    public static boolean isValid(double ratio,boolean flag,String text) {
        return false;
    }

    public static double computeWeight(long value,int count,String text) {
        return 0.3140378683300371;
    }
}
