/*
 * Screen that calls label before inflating its layout. label returns the same short text for any
 * factor and number, and onCreate keeps none of it.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ShortLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.57520384F, -1791026066);
        setContentView(R.layout.junk1_qhowgv2_kniauibpctwoit35_activity_gtuqpt4);
    }

    public static String label(float factor, int number) {
        return "qle";
    }
}
