/*
 * Calls computeAverage and ignores its result before setting a fixed layout. Both computeAverage
 * and computeDeviation return constant floats, so neither the method string nor the absolute flag
 * affects their output.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("vbcdtg", 8488341852916440384L, 0.17748703828674006, 0.031425774F);
        setContentView(R.layout.junk7_ckq5_vcvjpb3_activity_mjyey3);
    }

    public static float computeDeviation(long value, long reference, boolean absolute) {
        return 0.9438075F;
    }

    public static float computeAverage(String method, long baseTime, double scale, float threshold) {
        return 0.36068726F;
    }

}
