/*
 * Activity that calls describeCode, which returns the same string for every code, then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DescribeCodeActivity extends Activity {

    public static String describeCode(int code) {
        String description = "fwdwxbowos";
        return description;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded; only the layout call shapes the screen.
        describeCode(-2032281004);
        setContentView(R.layout.junk0_vf1_apgufyubrxnxaj94_activity_lmgoy2);
    }

}
