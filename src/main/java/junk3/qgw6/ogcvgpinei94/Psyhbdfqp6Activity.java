/*
 * Activity that calls computeOffset with fixed arguments, ignores the int it returns and sets its
 * layout. computeOffset returns the same number whatever seed, value or factor it gets.
 */
package junk3.qgw6.ogcvgpinei94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Psyhbdfqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1612999650, -4171972244421467612L, 0.19269276f);
        setContentView(R.layout.junk3_qgw6_ogcvgpinei94_activity_psyhbdfqp6);
    }

    public static int computeOffset(int seedBase, long value, float factor) {
        return 1963559359;
    }

}
