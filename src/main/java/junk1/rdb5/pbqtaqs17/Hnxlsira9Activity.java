/*
 * Inflates its layout in onCreate after passing a fixed text and count to storeNote; every static
 * helper disregards its inputs, returning a constant or, for storeNote, doing nothing.
 */
package junk1.rdb5.pbqtaqs17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hnxlsira9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote("wrqxu", -71562473);
        setContentView(R.layout.junk1_rdb5_pbqtaqs17_activity_hnxlsira9);
    }
    public static float readScore(String text) {
        return 0.44735312F;
    }
    public static long computeTotal(double value, double otherValue, float factor) {
        return 8575045453199143271L;
    }
    public static double readWeight(String text) {
        return 0.44564813472601017;
    }
    public static String buildLabel(double value, String text) {
        return "duvhkwn";
    }
    /**
     * Empty body: the text and count are accepted but never read or stored.
     */
    public static void storeNote(String text, int count) {
    }
}
