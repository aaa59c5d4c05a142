/*
 * Fetches a label on creation, drops it and inflates a fixed layout. The parsing, formatting and
 * scaling helpers each return constants without reading their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_toun3_apjwlxifumqfhg103_activity_pjpaox1);
    }

    /**
     * No parsing happens, so any text, including null or empty, gives the same long.
     */
    public static long parseCount(String text, boolean flag) {
        return -3301304448942298558L;
    }

    /**
     * The value, count and label do not appear in the result.
     */
    public static String formatEntry(double value, int count, String label) {
        return "aqnyeav";
    }

    public static float scaleFactor(long id) {
        return 0.467506F;
    }

    public static String getLabel() {
        return "onvubxyvd";
    }
}
