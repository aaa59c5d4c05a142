/*
 * Shows one screen by calling super.onCreate and inflating its layout. The static getters return
 * fixed constants and resetCounters has an empty body, so nothing here is stored or changed.
 */
package junk4.yxfg0.hrtympysjnt166;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Louadebj2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yxfg0_hrtympysjnt166_activity_louadebj2);
	}

    public static double getRatio() {
        return 0.006425258288759839;
    }

    public static String getLabel() {
        return "ogci";
    }

    public static float getSpeed() {
        return 0.75307053F;
    }

    public static void resetCounters(String pathName, final long upperBound, final float n, long increase) {
    }
}
