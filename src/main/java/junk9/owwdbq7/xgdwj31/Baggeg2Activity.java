/*
 * An activity that calls pickOffset, ignores the int it returns, and then sets its layout. The
 * static helpers share no state. Two return fixed booleans, with withinBounds giving false for
 * every input, and the others return a fixed float, string or int.
 */
package junk9.owwdbq7.xgdwj31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Baggeg2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-3274418537352359806L, 1868869492, -1521619643, "waevnhi");
        setContentView(R.layout.junk9_owwdbq7_xgdwj31_activity_baggeg2);
    }

    public static boolean isActive() {
        return true;
    }

    public static float defaultRatio() {
        return 0.9730576f;
    }

    public static String nameFor(int mapX) {
        return "jpcnv";
    }

    public static boolean withinBounds(int mapX, float mapY, float mapWidth, int mapHeight) {
        return false;
    }

    public static int pickOffset(long mapX, int mapY, int mapWidth, String mapHeight) {
        return 614741902;
    }


}
