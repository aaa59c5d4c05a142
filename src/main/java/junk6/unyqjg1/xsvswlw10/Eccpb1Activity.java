/*
 * Only inflates a fixed layout in onCreate; maxSpeed, not called here, returns one float for every
 * timeout and flag.
 */
package junk6.unyqjg1.xsvswlw10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eccpb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unyqjg1_xsvswlw10_activity_eccpb1);
    }

    public static float maxSpeed(long timeoutMs, boolean active) {
        return 0.63050723f;
    }
}
