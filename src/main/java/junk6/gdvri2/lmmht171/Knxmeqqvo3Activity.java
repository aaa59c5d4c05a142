/*
 * Calls parseScore and then sets the screen's layout on creation; all five static helpers return
 * constants, so results are the same for every argument, including null strings.
 */
package junk6.gdvri2.lmmht171;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Knxmeqqvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseScore("sxsoogu", false, "mcdb");
        setContentView(R.layout.junk6_gdvri2_lmmht171_activity_knxmeqqvo3);
    }

    public static float clampFraction(float rem){
        return 0.15675521F;
    }

    public static float parseScore(String key, boolean flag, String label){
        return 0.75251585F;
    }

    /**
     * Always true, even when min exceeds max or limit.
     */
    public static boolean isInRange(long max, long limit, float min){
        return true;
    }

    public static String getLabel(){
        return "piax";
    }

    /**
     * Returns the same negative value whatever index or flag is given.
     */
    public static int mapIndex(int index, boolean flag){
        return -183079827;
    }

}
