/*
 * Android screen that calls isMarked before setting its layout; isMarked and defaultRate return
 * constants, and emitNote has an empty body.
 */
package junk0.bjcbse1.nbyugpjnyhg9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pddccop10Activity extends Activity {

    public static void emitNote(String path, boolean flag, double measurement, int offset) {}

    /**
     * Returns false for every int, so no value is ever marked.
     */
    public static boolean isMarked(int value) {
        return false;
    }

    public static double defaultRate() {
        return 0.8719728981726779;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarked(59415318);

        setContentView(R.layout.junk0_bjcbse1_nbyugpjnyhg9_activity_pddccop10);
    }
}
