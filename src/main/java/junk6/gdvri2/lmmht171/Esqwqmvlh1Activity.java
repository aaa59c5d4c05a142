/*
 * Calls formatLabel and then inflates one layout on creation; each static helper returns a
 * constant or, for notifyChange, does nothing, and none reads its parameters.
 */
package junk6.gdvri2.lmmht171;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Esqwqmvlh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Called before setContentView, which has no effect on the screen because formatLabel neither
// reads nor changes any view.
formatLabel(-758348222, false, 2106423126, 0.41836578F);
        setContentView(R.layout.junk6_gdvri2_lmmht171_activity_esqwqmvlh1);
    }

    public static String formatLabel(int input, boolean flag, int scale, float offset){
        return "ftxut";
    }

    public static float readRatio(double ratio, boolean flag, String key){
        return 0.25535363F;
    }

    public static void notifyChange(long token, boolean flag, double value){

    }

    /**
     * Returns the same negative int for any amount and velocity.
     */
    public static int scaleValue(int amount, boolean velocity){
        return -111715431;
    }

}
