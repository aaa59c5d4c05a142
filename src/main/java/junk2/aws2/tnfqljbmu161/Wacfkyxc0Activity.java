/*
 * Shows a single layout after calling captionText and discarding its string. captionText returns
 * the same text for any factor and multiplier.
 */
package junk2.aws2.tnfqljbmu161;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wacfkyxc0Activity extends Activity {
   

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effect, so it would behave the same after setContentView.
        captionText(0.47007583420294896, 0.49678898F);

        setContentView(R.layout.junk2_aws2_tnfqljbmu161_activity_wacfkyxc0);
    }

    public static String captionText(double factor, float multiplier) {
        return "ylknfg";
    }
}
