/*
 * Sets its layout and then calls countItems with fixed arguments; each static helper returns a
 * literal that does not depend on its parameters.
 */
package junk2.kx7.nnkvoawekuaekj144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sgvrwlwir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kx7_nnkvoawekuaekj144_activity_sgvrwlwir8);
        countItems(1584679963,2020151233060154816L,0.5529004371208003,false);
    }

    public static double calculateWeight(double amount,float ratio,boolean flag) {
        double result = 0.5187819592995963;
        return result;
    }

    public static int countItems(int count,long stamp,double amount,boolean flag) {
        int result = -1549558041;
        return result;
    }

    /**
     * Returns false for both values of flag; isReady, by contrast, returns true with no input at
     * all.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(String text,int value,double amount,boolean flag) {
        String result = "bqsrecctp";
        return result;
    }
}
