/*
 * Calls computeWeightValue and then inflates its layout on creation. The three helpers take no
 * arguments and each returns a constant, with no shared fields.
 */
package junk6.sfd3.pfsasrwmu119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eltyuidc3Activity extends Activity {

    public static String buildPrefix() { return "xve"; }
    public static float computeWidth() { return 0.22593433f; }
    public static double computeWeightValue() { return 0.36008765649638497; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue();
        setContentView(R.layout.junk6_sfd3_pfsasrwmu119_activity_eltyuidc3);
    }

}
