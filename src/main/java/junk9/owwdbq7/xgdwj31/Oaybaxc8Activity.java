/*
 * An activity that calls logStatus, whose body is empty, and then sets its layout. The class has
 * no fields, so logStatus records nothing that countItems, describeState, titleText or
 * lastTimestamp could later read. Each of those four returns a constant.
 */
package junk9.owwdbq7.xgdwj31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oaybaxc8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(false, "mnxohpvhor", 0.88554364f, -2026545919319681953L);
        setContentView(R.layout.junk9_owwdbq7_xgdwj31_activity_oaybaxc8);
    }

    public static void logStatus(boolean mapX, String mapY, float mapWidth, long mapHeight) {
    }

    public static int countItems(String mapX, double mapY) {
        return 85762912;
    }

    public static String describeState(long mapX, double mapY, float mapWidth) {
        return "chnvof";
    }

    public static String titleText() {
        return "ntvlev";
    }

    /**
     * Returns one fixed long for every argument pair.
     */
    public static long lastTimestamp(int mapX, float mapY) {
        final long result = -7283864418176422361L;
        return result;
    }


}
