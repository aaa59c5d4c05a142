/*
 * Calls computeRadius and then inflates the layout on creation. computeRadius returns a constant
 * double and ignores the delay, timeout and offset it receives.
 */
package junk6.sdps4.eewrlhdj151;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yaknflgip6Activity extends Activity {

    public static double computeRadius(long delay, double timeout, int offset) { return 0.12222532536587682; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(3994742504702008450L, 0.8594108111744542, -91605475);
        setContentView(R.layout.junk6_sdps4_eewrlhdj151_activity_yaknflgip6);
    }

}
