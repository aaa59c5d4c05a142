/*
 * An activity that calls isVisibleAt before it shows its layout. buildLabel returns a fixed
 * string. isVisibleAt always returns true, and convertToFloat returns a fixed float.
 */
package junk4.vsghg1.djatkontnjox51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jexpm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt((-1164519622));
        setContentView(R.layout.junk4_vsghg1_djatkontnjox51_activity_jexpm7);
    }
    public static String buildLabel(int row, int bias, boolean isEnabled){
        return "xyklm";
    }
    public static boolean isVisibleAt(int sum){
        return true;
    }
    public static float convertToFloat(long score){
        return (float) 0.67083246f;
    }

}
