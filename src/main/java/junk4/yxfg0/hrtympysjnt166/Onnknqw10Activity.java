/*
 * Shows one screen; onCreate passes literal values to estimateCost, which returns the same long
 * constant whatever code, tax, fee or adjustment it receives, then inflates the layout.
 */
package junk4.yxfg0.hrtympysjnt166;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Onnknqw10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = estimateCost("mpxgcs", 0.8336877482366104, -7902215194999101796L, 0.6050808F);
		setContentView(R.layout.junk4_yxfg0_hrtympysjnt166_activity_onnknqw10);
	}

    public static long estimateCost(String discountCode, double tax, long extraFee, float creditAdj) {
        return -6125208436965899533L;
    }
}
