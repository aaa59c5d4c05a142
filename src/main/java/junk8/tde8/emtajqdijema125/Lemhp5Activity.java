/*
 * Shows one layout, then calls drawFrame, whose body is empty. measureWidth returns a fixed float.
 */
package junk8.tde8.emtajqdijema125;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lemhp5Activity extends Activity {
    /**
     * Returns the same width for any text, whether empty, long or null.
     */
    static public float measureWidth(String text) {
        return 0.95233417F;
    }

    static public void drawFrame(double x, double y, long time, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tde8_emtajqdijema125_activity_lemhp5);
        drawFrame(0.9788122027896627, 0.06855424854638881, 5480523853497261300L, "ittyhv");
    }
}
