/*
 * Activity that calls getLabel once, ignores the returned string and sets a single layout.
 */
package junk4.qesyx5.ddrnanctsljobq144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mlfcj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.7713039424385019, 170218954, true, 0.3427053534995489);
        setContentView(R.layout.junk4_qesyx5_ddrnanctsljobq144_activity_mlfcj10);
    }

    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String getLabel(double factor, int type, boolean state, double score) {
        return "nmxbietwm";
    }

}
