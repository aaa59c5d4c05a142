/*
 * Calls evaluateCost, which returns 0.26321699739887616 whatever name, weight, id or label it
 * gets, discards the result and then sets a fixed layout.
 */
package junk4.kfwak0.fiufcwqtdrcfa18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vgofvpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCost("hhhqrd", 0.79397815F, 8888565083821546669L, "ijxugr");
        setContentView(R.layout.junk4_kfwak0_fiufcwqtdrcfa18_activity_vgofvpa6);
    }

    public static double evaluateCost(String name, float weight, long id, String label) {
        return 0.26321699739887616;
    }
}
