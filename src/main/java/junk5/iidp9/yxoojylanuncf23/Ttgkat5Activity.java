/*
 * Activity that calls the empty notifyUpdate hook and then inflates its layout.
 */
package junk5.iidp9.yxoojylanuncf23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ttgkat5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(false, 0.9405425902947957, 931011435);
        setContentView(R.layout.junk5_iidp9_yxoojylanuncf23_activity_ttgkat5);
    }

    /**
     * The body is empty, so none of active, spread or pad has any effect.
     */
    public static void notifyUpdate(boolean active, double spread, int pad) {
    }
}
