/*
 * Sets the layout first and then calls show, whose body is empty; computeAlpha returns a constant
 * and is never called within this class.
 */
package junk1.qdmhv2.qsqmxqb68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ybmyrt7Activity extends Activity {
    public static void show(String type, String scale, float limit) {
    }
    public static float computeAlpha(boolean bounds, int sharedId, long time, boolean hasMargin) {
        return 0.7830975F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdmhv2_qsqmxqb68_activity_ybmyrt7);
        show("rqjs", "ssavbxl", 0.4681641F);
    }
}
