/*
 * An Android activity that calls scoreFor with fixed arguments, drops the score, and then sets its
 * layout.
 */
package junk7.ti2.kkoui70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fnlwpovj4Activity extends Activity {

    /**
     * The score is the same float for every flag, user id and string.
     */
    public static float scoreFor(boolean useHighDensity, long userId, String allowedCharFrequency) {
        return 0.7642241f;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreFor(false, -1592141159950641468L, "gfd");
        setContentView(R.layout.junk7_ti2_kkoui70_activity_fnlwpovj4);

    }

}
