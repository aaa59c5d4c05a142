/*
 * Inflates a layout when created after calling readFactor, whose constant result
 * 0.5563477469623191 is discarded.
 */
package junk7.kdo2.bkdfdj103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rrcihav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_kdo2_bkdfdj103_activity_rrcihav1);
    }

    public static double readFactor() {
        return 0.5563477469623191;
    }
}
