/*
 * Sets a fixed layout and calls neither helper during creation. computeRatio returns one constant
 * float whatever the target and current values are, and getUnit returns a fixed string.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class UnitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckq5_vcvjpb3_activity_sxiuvg0);
    }

    public static float computeRatio(String metric, double target, double current) {
        return 0.6194316F;
    }

    public static String getUnit() {
        return "jjlsmomj";
    }

}
