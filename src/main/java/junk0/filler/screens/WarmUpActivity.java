/*
 * Activity that calls warmUp, whose body is empty, and then sets its layout, so creation amounts
 * to inflating that layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WarmUpActivity extends Activity {

    public static void warmUp() {
        

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_vf1_apgufyubrxnxaj94_activity_icird6);
    }

}
