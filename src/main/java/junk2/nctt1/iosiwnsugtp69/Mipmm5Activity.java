/*
 * Activity whose screen comes from its layout resource. Its static helpers either do nothing or
 * return a fixed value. onCreate calls notifyTick, which has an empty body, before inflating the
 * layout.
 */
package junk2.nctt1.iosiwnsugtp69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mipmm5Activity extends Activity{
    public static void notifyTick(int i, double d) {
    }

    public static long lastStamp() {
        return 3818494800776044558L;
    }

    public static int offsetBias(float f, long l) {
        return -815050113;
    }

    public static String modeName() {
        return "lys";
    }

    /**
     * checkToken reports true for every string and float, including a null string, since it never
     * reads either argument.
     */
    public static boolean checkToken(String s, float f) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // notifyTick does nothing with its arguments, so startup is the same as if this line were
        // absent.
        notifyTick(833156523, 0.901589883397551d);

        setContentView( R.layout.junk2_nctt1_iosiwnsugtp69_activity_mipmm5 );
    }
}
