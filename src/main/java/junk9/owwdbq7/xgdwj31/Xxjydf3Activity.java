/*
 * An activity that calls evaluateScore and ignores its result before setting its layout.
 * evaluateScore returns one fixed double for every float and boolean it receives.
 */
package junk9.owwdbq7.xgdwj31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xxjydf3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.61712337f, true);
        setContentView(R.layout.junk9_owwdbq7_xgdwj31_activity_xxjydf3);
    }

    public static double evaluateScore(float mapX, boolean mapY) {
        return 0.21936001854520815d;
    }


}
