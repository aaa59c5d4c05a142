/*
 * Builds a signature from literal inputs on creation, discards it and inflates a fixed layout. The
 * cache and visibility helpers do nothing, and ratio reading returns a constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SignatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(6251194238672716574L, "rqjyy", false);
        setContentView(R.layout.junk0_toun3_apjwlxifumqfhg103_activity_wfdsqjsn2);
    }

    /**
     * The id, label and flag are not read, so the signature never varies.
     */
    public static String buildSignature(long id, String label, boolean flag) {
        return "cduyltyyjq";
    }

    public static void clearCache() {
    }

    /**
     * No text is parsed, so null or malformed input gives the same float.
     */
    public static float readRatio(String text) {
        return 0.84144413F;
    }

    public static void toggleVisibility(boolean flag) {
    }
}
