/*
 * Shows one screen: onCreate passes fixed arguments to record, then inflates its layout.
 */
package junk8.jt0.oklnl131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qlavj2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        record(0.5903879f, 0.03270477f, "hbjqluli", -9028536669144390192L);

        setContentView(R.layout.junk8_jt0_oklnl131_activity_qlavj2);
    }

    /**
     * Empty body: nothing is stored, so the call in onCreate has no effect.
     */
    public static void record(float first,float second,String text,long value) {
    }
}
