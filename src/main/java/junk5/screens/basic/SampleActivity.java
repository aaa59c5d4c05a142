/*
 * Before inflating its layout, the activity calls hashSample and drops the int. hashSample returns
 * one value for every seed, weight, index and mask, so no mixing of the inputs takes place.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(4845748427889629339L, 0.5621570861421643, -949409447, 1273467466341804611L);
        setContentView(R.layout.junk5_hea8_jrsbjee13_activity_qekvly12);
    }

    public static int hashSample(long seed, final double weight, int index, long mask) {
        return -388154155;
    }
}
