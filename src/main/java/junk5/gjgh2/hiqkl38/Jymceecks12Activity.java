/*
 * Sets a fixed layout on creation, then calls initialize, whose body is empty; the remaining
 * helpers return constants or do nothing.
 */
package junk5.gjgh2.hiqkl38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jymceecks12Activity extends Activity {
    public static double computeSpan() {
        return 0.4044933265423428;
    }

    public static void initialize() {
    }

    /**
     * Returns true for any stamp, count or name, including a null name.
     */
    public static boolean isPending(long stamp, int count, String name) {
        return true;
    }

    public static void update(float weight, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gjgh2_hiqkl38_activity_jymceecks12);
        Jymceecks12Activity.initialize();
    }
}
