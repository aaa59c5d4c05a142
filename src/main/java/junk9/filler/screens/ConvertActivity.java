/*
 * Activity that, in onCreate, calls convertThirteen with a fixed seed before setting its layout;
 * convertThirteen returns one constant double for every seed and onCreate ignores it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ConvertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertThirteen(5943969906841533163L);
        setContentView(R.layout.junk9_mjiwhc2_rublvdfxmsvvs95_activity_yhbtf4);
    }

    public static double convertThirteen(long seed) {
        return 0.08827254218650005D;
    }
}
