/*
 * Activity whose onCreate calls sampleRate with literal arguments, discards the float it gets back
 * and shows its layout. Each helper ignores its inputs: logNote has an empty body and the others
 * return fixed values.
 */
package junk4.itd4.xyafmsro97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mxuekfna10Activity extends Activity {
    public static long stampEvent(double d, String str) {
        return -5159729006361097568L;
    }

    public static float sampleRate(long j, int i, long j2, boolean z) {
        return 0.44399905f;
    }

    public static void logNote(float f, String str) {
    }

    public static int pickChannel(int i, boolean z) {
        return 298953744;
    }

    /**
     * Returns one fixed string for any int and float inputs.
     */
    public static String formatReport(int i, float f, float f2) {
        return "dygsnldxsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(5662515730321318881L, -1181550023, 5387221499859967941L, false);
        setContentView(R.layout.junk4_itd4_xyafmsro97_activity_mxuekfna10);
    }
}
