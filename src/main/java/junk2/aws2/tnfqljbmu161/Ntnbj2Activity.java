/*
 * Inflates a single layout. onCreate calls scaleFactor first and ignores the float it returns.
 * Both helpers return constants that do not depend on their parameters.
 */
package junk2.aws2.tnfqljbmu161;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ntnbj2Activity extends Activity {
   

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call has no effect on the screen.
        scaleFactor(940374993);

        setContentView(R.layout.junk2_aws2_tnfqljbmu161_activity_ntnbj2);
    }

    public static float scaleFactor(int index) {
        return 0.17983449F;
    }

    public static String labelText(long delta, float value) {
        return "rmpvirn";
    }
}
