/*
 * Activity that inflates its layout in onCreate; before that it calls weighReading, whose return
 * value is discarded. Each static helper here disregards every parameter and returns one fixed
 * literal, so none reads or changes shared state.
 */
package junk4.itd4.xyafmsro97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bmvvjeifk6Activity extends Activity {
    public static String readCaption() {
        return "bxxarj";
    }

    public static double scoreSample(float f, boolean z, int i, String str) {
        return 0.5192186900933379d;
    }

    public static double weighReading(float f, boolean z, String str) {
        return 0.45822591174416805d;
    }

    public static long hashWindow(int i, int i2, long j) {
        return -3448386220005574147L;
    }

    public static double parseOffset(String str) {
        return 0.370260658771268d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments cannot change the outcome.
        weighReading(0.31751996f, true, "dvuc");
        setContentView(R.layout.junk4_itd4_xyafmsro97_activity_bmvvjeifk6);
    }
}
