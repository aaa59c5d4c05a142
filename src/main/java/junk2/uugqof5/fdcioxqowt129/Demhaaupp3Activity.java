/*
 * Android activity whose onCreate calls setDelay before inflating its layout. Among its five
 * static helpers, refresh and setDelay have empty bodies, so nothing is stored; isAllowed, getSize
 * and getMask return constants that do not depend on their inputs.
 */
package junk2.uugqof5.fdcioxqowt129;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Demhaaupp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay( 0.8790184682641443);
        setContentView(R.layout.junk2_uugqof5_fdcioxqowt129_activity_demhaaupp3);
    }

public static boolean isAllowed(String name, double value, float weight, double ratio) {
    return true;
}

public static void refresh() {
    
}

public static int getSize(float width, float height) {
    return 1625654543;
}

public static long getMask(float weight, boolean flag, int count) {
    return 3209371556928256755L;
}

public static void setDelay(double value) {
    
}

}
