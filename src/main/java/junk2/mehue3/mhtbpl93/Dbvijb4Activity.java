/*
 * Shows one screen by inflating its own layout resource when created. Each static helper returns
 * the same fixed value whatever arguments it receives, and onCreate calls none of them.
 */
package junk2.mehue3.mhtbpl93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dbvijb4Activity extends Activity{
    public static float offsetValue() {
        return 0.07274324f;
    }


    public static String labelFor(String s, String s2, int i) {
        return "dgk";
    }


    public static double scaleRatio(double d, long l, boolean b) {
        return 0.9609330521269513d;
    }


    public static float weightFactor(double d, float f, boolean b) {
        return 0.06538528f;
    }


    public static boolean checkFlag(int i, boolean b) {
        return false;
    }



    /**
     * Calls the framework's onCreate first, as Android requires of every override, and only then
     * sets the layout so the screen's views exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );

        setContentView( R.layout.junk2_mehue3_mhtbpl93_activity_dbvijb4 );
    }
}
