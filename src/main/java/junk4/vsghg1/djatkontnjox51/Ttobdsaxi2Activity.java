package junk4.vsghg1.djatkontnjox51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

/**
 * An activity that calls acceptInput before it shows its layout. acceptInput always returns true,
 * and shouldRetry always returns false, whatever their arguments are.
 */
public class Ttobdsaxi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.26644504f, -1380958147);
        setContentView(R.layout.junk4_vsghg1_djatkontnjox51_activity_ttobdsaxi2);
    }
    public static boolean shouldRetry(double limit, boolean isEnabled, boolean enabled, int sum){
        return false;
    }
    public static boolean acceptInput(float limit, int bias){
        return true;
    }

}
