/*
 * Activity that calls buildHeader before setting its layout. buildHeader and getAngle return fixed
 * values, while setThickness and notifyChange have empty bodies and keep no state.
 */
package junk8.wywtr0.lswxxqkbww14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rqggn5Activity extends Activity {
    /**
     * Returns one fixed string that text, flag and amount do not affect, and a null text is never
     * dereferenced.
     */
    public static String buildHeader(String text, boolean flag, float amount) {
        return "wutuguu";
    }

    public static void setThickness(float thickness) {
    }

    public static double getAngle(float amount) {
        return 0.923169694257466;
    }

    public static void notifyChange(int value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("lsm", false, 0.35525173F);
        setContentView(R.layout.junk8_wywtr0_lswxxqkbww14_activity_rqggn5);
    }
}
