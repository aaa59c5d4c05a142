/*
 * Builds one screen and calls countLines before the layout is set. Of the helpers, storeEntry is
 * empty and the others return literals.
 */
package junk8.tde8.emtajqdijema125;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Deeegije1Activity extends Activity {
    static public void storeEntry(String key, long value) {
    }

    static public String formatHeader(long stamp, boolean bold, boolean upper, int width) {
        return "pxr";
    }

    /**
     * Gives the same count for any text and spacing, empty or null text included.
     */
    static public int countLines(String text, double spacing) {
        return 210428847;
    }

    /**
     * Always returns true.
     */
    static public boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines("hmqawdt", 0.8560893966819502);
        setContentView(R.layout.junk8_tde8_emtajqdijema125_activity_deeegije1);
    }
}
