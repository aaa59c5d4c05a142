/*
 * Android screen that calls weightFor with a literal target, loop count and spread, then sets its
 * layout.
 */
package junk0.abg3.plmkkvobqv4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Txmpkhemo6Activity extends Activity {

    /**
     * Returns one fixed float; the loop count is never iterated, so even a very large value costs
     * nothing.
     */
    public static float weightFor(float target, int loops, double spread) {
        return 0.6784342f;
    }

    public static int slotFor(String label, float factor, boolean flag) {
        return 2024402595;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(0.6982395f, 2116923585,
                0.07219373889958935);

        setContentView(R.layout.junk0_abg3_plmkkvobqv4_activity_txmpkhemo6);
    }
}
