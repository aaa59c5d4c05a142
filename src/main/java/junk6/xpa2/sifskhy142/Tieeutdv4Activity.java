/*
 * An Android screen that builds a fixed string through a static helper, ignoring both numeric
 * arguments, and then sets its layout.
 */
package junk6.xpa2.sifskhy142;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tieeutdv4Activity extends Activity {

    public static String buildHintMessage (double second_altitude2, double h1){
        return "jxuuor"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHintMessage(0.3659569912698395, 0.9621719003403153);
        setContentView(R.layout.junk6_xpa2_sifskhy142_activity_tieeutdv4);
    }

}
