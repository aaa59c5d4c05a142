/*
 * On creation, calls computeQuota with four fixed values and drops its constant int result before
 * setting the layout; isLocked always returns false and is not called here.
 */
package junk1.qlle2.wpwigvmqckxik148;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qxcdgnek7Activity extends Activity {
    public static int computeQuota(int limit, long duration, double start, double position) {
        return 167146055;
    }
    public static boolean isLocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(1994104173, 8689332544824282388L, 0.3387556490925453, 0.2969852535909493);
        setContentView(R.layout.junk1_qlle2_wpwigvmqckxik148_activity_qxcdgnek7);
    }
}
