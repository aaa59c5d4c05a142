/*
 * Calls an empty static method with fixed arguments and then shows this activity's layout; nothing
 * is stored between the two steps.
 */
package junk1.qdmhv2.qsqmxqb68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fwyggh5Activity extends Activity {
    public static void prepare(int y, boolean callback, float offsetY) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-1899964676, true, 0.56008464F);
        setContentView(R.layout.junk1_qdmhv2_qsqmxqb68_activity_fwyggh5);
    }
}
