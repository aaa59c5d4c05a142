/*
 * Sets one layout, then calls convertToRatio and discards the float. That helper returns the same
 * value for any amount, including zero or negative amounts.
 */
package junk4.yesxm0.kxdtemurgfcp111;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gbdkkg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yesxm0_kxdtemurgfcp111_activity_gbdkkg1);
        convertToRatio(7818898820965716965L);
    }

    public static float convertToRatio(long amount) {
        return 0.61330056F;
    }
}
