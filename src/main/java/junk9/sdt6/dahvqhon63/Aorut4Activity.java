/*
 * Sets a fixed layout on creation after scoring a route. The scoring helper returns a constant
 * float and never reads its tag, total or amount.
 */
package junk9.sdt6.dahvqhon63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aorut4Activity extends Activity {
    public static float scoreRoute(String tag, long total, float amount) {
        return 0.30552292F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRoute("nlmvje", -4840544165293316092L, 0.3599965F);
        setContentView(R.layout.junk9_sdt6_dahvqhon63_activity_aorut4);
    }

}
