/*
 * Calls scaleFactor before setting a fixed layout and ignores what it returns; scaleFactor and
 * averageDelta each return a fixed double regardless of their arguments, so negative or zero
 * inputs change nothing.
 */
package junk4.ijjhio9.xrdywuqku65;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Shfpqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.81561035F, -872565605);
        setContentView(R.layout.junk4_ijjhio9_xrdywuqku65_activity_shfpqb6);
    }

    public static double scaleFactor(float scale, int index) {
        return 0.989705465862238;
    }

    public static double averageDelta(int first, int second, long id) {
        return 0.6009706600732357;
    }
}
