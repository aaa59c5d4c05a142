/*
 * Calls parseIndex on a fixed string before setting the layout; the validation, range and
 * description helpers answer with constants regardless of input.
 */
package junk2.kx7.nnkvoawekuaekj144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ufaqjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("vfr");
        setContentView(R.layout.junk2_kx7_nnkvoawekuaekj144_activity_ufaqjr0);
    }

    /**
     * Returns false for every input, null included, since the parameter is never read.
     */
    public static boolean isValidInput(String input) {
        return false;
    }

    public static void resetTimer(double delay) {
    }

    public static boolean isInRange(float value) {
        return true;
    }

    public static String describeEvent(long stamp,float ratio,String text,int value) {
        String result = "orbslfxvlv";
        return result;
    }

    public static int parseIndex(String text) {
        int result = 967940787;
        return result;
    }
}
