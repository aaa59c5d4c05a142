/*
 * Calls scaleFactor, then sets its layout, on creation; the four static helpers return fixed
 * values and read no arguments, so their results are independent of one another and of call order.
 */
package junk6.gq5.cyfip86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fjlixheh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleFactor(-348759584938884742L, true);
        setContentView(R.layout.junk6_gq5_cyfip86_activity_fjlixheh8);
    }

    public static String getHint(){
        return "qvsbqan";
    }

    /**
     * Always false regardless of rem, ratio or velocity.
     */
    public static boolean shouldCrop(long rem, double ratio, boolean velocity){
        return false;
    }

    /**
     * A null token or any input yields the same long; no parsing takes place.
     */
    public static long parseTicks(String token, int input){
        return 8326681099843083464L;
    }

    public static double scaleFactor(long seed, boolean rotation){
        return 0.3070259288681355;
    }

}
