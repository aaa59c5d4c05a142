/*
 * Calls buildKey before setting the layout on creation; buildKey, isEnabled and computeWeight each
 * return a fixed value and toggleMode has an empty body, so no call affects another.
 */
package junk6.gdvri2.lmmht171;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wggbyjyny6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey(787095455899029912L, -738801895, 0.10479401820359935);
        setContentView(R.layout.junk6_gdvri2_lmmht171_activity_wggbyjyny6);
    }

    public static String buildKey(long input, int scale, double ratio){
        return "heiip";
    }

    public static boolean isEnabled(){
        return true;
    }

    /**
     * Gives the same double for every combination of flag, limit, label and max.
     */
    public static double computeWeight(boolean flag, boolean limit, String label, long max){
        return 0.44244369051201426;
    }

    /**
     * Leaves everything unchanged; isEnabled stays true after any call.
     */
    public static void toggleMode(boolean flag){

    }

}
