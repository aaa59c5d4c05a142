/*
 * Calls readAlias, which returns a constant string, discards it and then sets the screen's layout.
 */
package junk4.lgaa9.hvinqv96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mskwh4Activity extends Activity {
    /**
     * Takes no input and reads no state, so the result never varies.
     */
    public static String readAlias() {
        return "hjmehge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlias();
        setContentView(R.layout.junk4_lgaa9_hvinqv96_activity_mskwh4);
    }
}
