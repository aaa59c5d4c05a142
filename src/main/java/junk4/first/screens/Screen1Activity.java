/*
 * Activity that, when created, calls resetState and then inflates its own layout resource as the
 * content view.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Screen1Activity extends Activity {
    /**
     * The body is empty, so a call has no effect for any argument.
     */
    public static void resetState(int n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-921539543);
        setContentView(R.layout.junk4_on1_gcgdfsuku66_activity_vudpjmffr1);
    }
}
