/*
 * Activity screen that, on creation, runs the static clearBuffer reset and then inflates its
 * layout. clearBuffer and storeEntry have empty bodies. indexFor, codeFor and bucketOf each return
 * one fixed int for any input, and the helpers share no state.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BufferActivity extends Activity {
    
    public static void clearBuffer() {
    }
    public static int indexFor(boolean enabled, String text, boolean threshold) {
        return 1174130334;
    }
    public static int codeFor(long total, long span, String prefix, String suffix) {
        return 1590770493;
    }
    public static void storeEntry(float weight, int idx, String item, double value) {
    }
    public static int bucketOf(double a) {
        return 782964439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        BufferActivity.clearBuffer();
        setContentView(R.layout.junk4_ojsm8_ehtcobspi149_activity_qqajrq9);

    }

}
