/*
 * Sets its layout when created after calling composeTitle, which returns one fixed string no
 * matter which strings, count or flag it receives.
 */
package junk4.cp5.yrfiecjijd2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ngees2Activity extends Activity {

    public static String composeTitle(String first, int count, String second, boolean flag) { return "qnfiwqsh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title is not applied to the activity or its views.
        composeTitle("ehym", 1211870481, "twa", true);

        setContentView(R.layout.junk4_cp5_yrfiecjijd2_activity_ngees2);
    }
}
