/*
 * Shows one screen from its layout resource. Before inflating the view, onCreate calls isActive,
 * which always returns false, and ignores the result.
 */
package junk8.xi9.cklhtkdcvyfwg61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gtwvyoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_xi9_cklhtkdcvyfwg61_activity_gtwvyoq8);
    }

    public static boolean isActive() {
        return false;
    }
}
