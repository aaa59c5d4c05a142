/*
 * Android activity that inflates its layout and then calls getFooter, whose string result is not
 * used. Of the four static helpers, resetCounters has an empty body and resets nothing; getFooter,
 * getDiscount and getPrefix return literals that do not depend on their arguments.
 */
package junk2.uugqof5.fdcioxqowt129;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sonxjju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uugqof5_fdcioxqowt129_activity_sonxjju1);
        getFooter( -7275755000718425461L, "nlpknfb", 1332868751,  0.98169625F);
    }

public static String getFooter(long stamp, String name, int count, float weight) {
    return "fet";
}

public static double getDiscount(String name, String label, int count) {
    return 0.11942711035375086;
}

public static void resetCounters(long stamp, int count, float weight, int index) {
    
}

public static String getPrefix(boolean flag, float weight) {
    return "very";
}

}
