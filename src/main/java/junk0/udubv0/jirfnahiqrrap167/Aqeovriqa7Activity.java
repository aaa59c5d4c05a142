/*
 * Calls modeName during creation and then inflates its layout. Every helper ignores its arguments:
 * exposureLevel and modeName return constants, while applyShutter and startPreview have empty
 * bodies and change nothing.
 */
package junk0.udubv0.jirfnahiqrrap167;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aqeovriqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        modeName(0.96969754F, false);
        
        setContentView(R.layout.junk0_udubv0_jirfnahiqrrap167_activity_aqeovriqa7);
    }

    public static double exposureLevel(boolean currentLevel, int aperture) { return (double) 0.665407285776972;}
    /**
     * A null textColor causes no error, since no parameter is read.
     */
    public static void applyShutter(long selected, boolean aperture, int ext, String textColor) {
    }
    public static String modeName(float selected, boolean maxMarks) { return "hshwdr";}
    public static void startPreview() {
    }
}
