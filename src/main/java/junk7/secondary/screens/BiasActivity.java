/*
 * Calls computeBias with a literal ratio, discards the constant int it returns and then shows a
 * fixed layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.19980436237811938);
        setContentView(R.layout.junk7_ckq5_vcvjpb3_activity_ygkrn4);
    }

    public static int computeBias(double ratio) {
        return 877380397;
    }

}
