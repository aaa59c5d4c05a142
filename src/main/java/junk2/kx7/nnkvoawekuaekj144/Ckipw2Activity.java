/*
 * Shows a screen from its layout after calling buildMessage in onCreate; each static helper here
 * returns a constant or does nothing, whatever arguments it gets.
 */
package junk2.kx7.nnkvoawekuaekj144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ckipw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-2075033788,true,200394361,"ckhuuosm");
        setContentView(R.layout.junk2_kx7_nnkvoawekuaekj144_activity_ckipw2);
    }

    public static int computeCode(double x) {
        int result = 2121679638;
        return result;
    }

    /**
     * Ignores all four parameters, so the result is the same literal for any input, including a
     * null text.
     */
    public static String buildMessage(int first,boolean flag,int second,String text) {
        String result = "tttexahpxo";
        return result;
    }

    public static void applyOffset(int offset,long stamp) {
    }

    public static float measureRatio(String text,double first,double second) {
        float result = 0.32659006F;
        return result;
    }
}
