/*
 * Only inflates its layout on creation. buildTitle is a static helper that returns a fixed string
 * regardless of its three numeric arguments.
 */
package junk2.pac5.uwkfni130;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Mijside3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pac5_uwkfni130_activity_mijside3);
    }

    public static String buildTitle(double alpha, float beta, float gamma) {
        return "ytaiwbyedg";
    }
}
