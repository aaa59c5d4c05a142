/*
 * An Activity that inflates its layout in onCreate and then calls getPriority, dropping the int it
 * returns; the other static helpers return constants or do nothing.
 */
package junk5.wryfu5.nvjevtfobpgtqe132;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kdhqqox2Activity extends Activity {

    public static String getTitleText() {
        return "qxwrhhlye";
    }
    public static void prepareData() {

    }
    public static float rateSample(double score, long threshold) {
        return 0.71242845f;
    }
    /**
     * Reads no argument, so every token, including NaN, yields false.
     */
    public static boolean isInRange(double token) {
        return false;
    }
    public static int getPriority() {
        return 1496030871;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wryfu5_nvjevtfobpgtqe132_activity_kdhqqox2);

        getPriority();
    }
}
