/*
 * Sets its layout in onCreate after calling computeRate. computeRate and blendScore each return a
 * fixed double whatever their arguments are.
 */
package junk9.wxofon6.ptxxcbds87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ojfamvp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.30667573f, false);
        setContentView(R.layout.junk9_wxofon6_ptxxcbds87_activity_ojfamvp8);
    }

    /**
     * Returns 0.4092159820547576d whether active is true or false.
     */
    public static double computeRate(float decimalFactor, boolean active) {
        return 0.4092159820547576d;
    }

    /**
     * Returns 0.8970340101651215d for any label, ratio, flag and secondTheta.
     */
    public static double blendScore(String label, double ratio, boolean flag, double secondTheta) {
        return 0.8970340101651215d;
    }
}
