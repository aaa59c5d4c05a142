/*
 * Activity that computes a score from fixed arguments, discards it and sets its layout.
 * computeScore returns the same double for any code, provider, seed or time, and setOpacity and
 * applyStyle have empty bodies, so nothing is styled.
 */
package junk3.qgw6.ogcvgpinei94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gesbxdupo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("mkaraiwn", "mch", 1599817691, 7690908473671256325L);
        setContentView(R.layout.junk3_qgw6_ogcvgpinei94_activity_gesbxdupo1);
    }

    public static void setOpacity(float unit) {
    }



    public static void applyStyle(boolean timeoutMs, float value, int age) {
    }





    public static double computeScore(String code, String provider, int seedBase, long issuedAtMs) {
        return 0.43661645947783034;
    }
}
