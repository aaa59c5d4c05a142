/*
 * Inflates a layout in onCreate after calling rankIndex and ignoring its value. rankIndex and
 * weighSample each return a literal regardless of their parameters.
 */
package junk7.kdo2.bkdfdj103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xrffqakj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankIndex(2049900976, 0.5540806863678442);
        setContentView(R.layout.junk7_kdo2_bkdfdj103_activity_xrffqakj6);
    }

    public static int rankIndex(int offset, double base) {
        return -115650572;
    }

    public static double weighSample(float left, double pivot, int floor) {
        return 0.8376495117209042;
    }
}
