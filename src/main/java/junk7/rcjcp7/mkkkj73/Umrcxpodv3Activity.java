/*
 * An Android screen that only inflates its layout; its one static helper returns false and is not
 * called here.
 */
package junk7.rcjcp7.mkkkj73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Umrcxpodv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike its sibling screens, this one calls no helper before or after inflating.
        setContentView(R.layout.junk7_rcjcp7_mkkkj73_activity_umrcxpodv3);
    }

    /**
     * False for every percent, ratio, factor and limit.
     */
    public static boolean shouldRetry(float percent, double ratio, double factor, float limit) {
        return false;
    }
}
