/*
 * An activity that calls startStamp, drops the long it returns, and then sets its layout. indexFor
 * and buildKey sit beside it. All three return constants that depend on no argument and on no
 * clock.
 */
package junk9.owwdbq7.xgdwj31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bgfjjjd9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk9_owwdbq7_xgdwj31_activity_bgfjjjd9);
    }

    public static int indexFor(float mapX, String mapY, String mapWidth, long mapHeight) {
        return -187780421;
    }

    public static long startStamp() {
        final long result = -3174535496774518727L;
        return result;
    }

    public static String buildKey(String mapX, double mapY, boolean mapWidth) {
        return "tekgyhyba";
    }


}
