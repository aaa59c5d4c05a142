/*
 * Displays one screen from its layout resource. Of the five static helpers, dispatchEvent is empty
 * and the others return constants without reading their parameters. onCreate calls retryCount
 * before setting the layout.
 */
package junk2.nctt1.iosiwnsugtp69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dpmmp2Activity extends Activity{
    public static int sizeLimit(float f, double d, boolean b) {
        return 739449751;
    }

    public static String labelCode(int i, float f) {
        return "drkxh";
    }

    /**
     * The body is empty, so any strings or long passed in are discarded.
     */
    public static void dispatchEvent(String s, long l, String s2) {
    }

    public static String buildTitle(String s, float f, float f2) {
        return "wrujbhhf";
    }

    public static int retryCount() {
        return -1136236069;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // retryCount's negative constant is not stored, so this call has no observable effect.
        retryCount();

        setContentView( R.layout.junk2_nctt1_iosiwnsugtp69_activity_dpmmp2 );
    }
}
