/*
 * Screen that calls label before inflating its layout. label returns fixed text whatever it is
 * given, and apply has an empty body.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("hwjiv", 0.41732532F);
        setContentView(R.layout.junk1_qhowgv2_kniauibpctwoit35_activity_grouxrx1);
    }

    /**
     * The input text plays no part in the result.
     */
    public static String label(String text, float factor) {
        return "vicykrirdd";
    }

    public static void apply(int number, double amount, double secondAmount, double thirdAmount) {
    }
}
