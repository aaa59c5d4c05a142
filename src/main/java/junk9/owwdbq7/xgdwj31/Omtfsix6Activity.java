/*
 * An activity whose onCreate only inflates its layout. acceptFlag and isAvailable both return true
 * for any input, and refreshView has an empty body. onCreate calls none of the three.
 */
package junk9.owwdbq7.xgdwj31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Omtfsix6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owwdbq7_xgdwj31_activity_omtfsix6);
    }

    public static boolean acceptFlag(boolean mapX) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void refreshView(float mapX, int mapY, boolean mapWidth, int mapHeight) {
    }


}
