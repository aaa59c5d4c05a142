/*
 * Shows a fixed layout when the activity is created, then calls one static helper. Each helper
 * ignores its arguments and returns a fixed constant, so the call leaves the screen as the layout
 * defines it.
 */
package junk3.bo3.hfselg82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Caxrbf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bo3_hfselg82_activity_caxrbf7);
        // The returned string is not stored, so running this after setContentView changes nothing
        // on screen.
        formatSummary(0.6491472320618159, false, -6242295904540382266L);
    }

    public static String loadTitle() {
        String e = "mubc";
        return e;
    }

    public static String buildMessage(String v, double a, float h) {
        String z = "dgh";
        return z;
    }

    public static float measureScale(String l) {
        float d = 0.83398014F;
        return d;
    }

    public static String formatSummary(double y, boolean v, long b) {
        String z = "mjabtxhf";
        return z;
    }

    public static float computeRatio(boolean x, int v, int m, long n) {
        float result = 0.8631953F;
        return result;
    }
}
