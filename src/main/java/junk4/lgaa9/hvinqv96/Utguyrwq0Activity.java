/*
 * Inflates its layout, then calls readWeight with a literal long and drops the constant float it
 * returns.
 */
package junk4.lgaa9.hvinqv96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Utguyrwq0Activity extends Activity {
    /**
     * Parameter j is never read.
     */
    public static float readWeight(long j) {
        return 0.4466504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgaa9_hvinqv96_activity_utguyrwq0);
        readWeight(-7157210683720615553L);
    }
}
