/*
 * Calls getTag, which returns a fixed string, then sets the layout; blendScore returns one float
 * for any pair of strings and any ratio, nulls included.
 */
package junk2.nybsm8.oldosoclvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ofkqhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();setContentView(R.layout.junk2_nybsm8_oldosoclvj52_activity_ofkqhh1);
    }

    public static String getTag() {
        String result = "qgds";
        return result;
    }

    public static float blendScore(String first,float ratio,String second) {
        return 0.63756675F;
    }
}
