/*
 * Calls checkToken and then sets the activity's layout. checkToken returns true for any input,
 * buildHeader returns a fixed string, and computeHeight returns a constant.
 */
package junk6.sdps4.eewrlhdj151;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ykssbplik2Activity extends Activity {

    public static String buildHeader(String prefix, long flag, int size, long limit) { return "sutlpgxq"; }
    public static double computeHeight(boolean retry) { return 0.5982983844681067; }
    public static boolean checkToken(long offset, int retry, String timeout) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is not tested, this call cannot stop the layout from being shown.
        checkToken(-1647083805837597992L, 1744049249, "botdqwe");
        setContentView(R.layout.junk6_sdps4_eewrlhdj151_activity_ykssbplik2);
    }

}
