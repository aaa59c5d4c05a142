/*
 * Android activity whose onCreate calls getHeader, ignores the returned string, and then inflates
 * its layout. Its three static helpers return fixed results: isCompact and isReversed always
 * return true, and getHeader returns one literal.
 */
package junk2.uugqof5.fdcioxqowt129;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xlfbprh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader( 0.4409666F, false);
        setContentView(R.layout.junk2_uugqof5_fdcioxqowt129_activity_xlfbprh2);
    }

public static String getHeader(float weight, boolean flag) {
    return "jrd";
}

public static boolean isCompact(int width, int height, String name, int count) {
    return true;
}

public static boolean isReversed(float x, float y, String name, float weight) {
    return true;
}

}
