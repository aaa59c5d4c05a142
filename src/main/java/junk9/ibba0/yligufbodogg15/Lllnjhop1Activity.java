/*
 * An activity that calls labelFor before inflating its layout. labelFor returns one fixed string
 * whatever float and boolean it receives, and onCreate discards that string.
 */
package junk9.ibba0.yligufbodogg15;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lllnjhop1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.88876325f, true);
        setContentView(R.layout.junk9_ibba0_yligufbodogg15_activity_lllnjhop1);
    }

    public static String labelFor(float mapX, boolean mapY) {
        return "qmvaw";
    }


}
