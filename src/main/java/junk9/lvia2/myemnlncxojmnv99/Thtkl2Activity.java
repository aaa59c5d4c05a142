/*
 * An activity that sets its layout and afterwards calls mapWeight, ignoring the double it returns.
 * scaleFactor and mapWeight both return fixed doubles that do not depend on their arguments.
 */
package junk9.lvia2.myemnlncxojmnv99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Thtkl2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvia2_myemnlncxojmnv99_activity_thtkl2);
        mapWeight(0.9248326529622695d, "ovcf", -1818284315304498711L);
    }

    public static double scaleFactor(int mapX, long mapY) {
        return 0.6723858429732599d;
    }

    public static double mapWeight(double mapX, String mapY, long mapWidth) {
        return 0.8672220523467006d;
    }


}
