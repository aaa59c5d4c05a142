/*
 * Calls measureLength with literal values before loading its layout. measureLength and
 * isCalibrated each return a constant without reading their inputs.
 */
package junk0.udubv0.jirfnahiqrrap167;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nkxgyjmgc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        measureLength(0.062841535F, 0.4028911634409279, false, 7558992617954581354L);
        
        setContentView(R.layout.junk0_udubv0_jirfnahiqrrap167_activity_nkxgyjmgc12);
    }

    /**
     * Reports true for every maxValue and noteText, including zero or negative values.
     */
    public static boolean isCalibrated(float maxValue, int noteText) { return (boolean) true;}
    public static float measureLength(float maxValue, double SDC, boolean deviationLog, long request) { return (float) 0.64775616F;}
}
