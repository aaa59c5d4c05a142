/*
 * Shows one screen: onCreate inflates its layout and then builds a calibration tag from literal
 * arguments. The calibration helpers hold no state; each returns a literal chosen without reading
 * its parameters, so repeated calls always agree.
 */
package junk5.ans8.trxprfqbcafa29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ohwhicx2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ans8_trxprfqbcafa29_activity_ohwhicx2);
		String dataString = buildCalibrationTag(true, 0.7713204672953837, "qannghnkvd", 0.10765751766392218);
	}

    public static int getCalibrationCode(float exponent, String value) {
        return 1340030938;
    }

    /**
     * The result is the same string whatever the weight flag, weight, bounds or level.
     */
    public static String buildCalibrationTag(boolean hasWeight, double addWeight, String d_bounds, double cLevel) {
        return "ilnow";
    }

    public static double getCalibrationScale(String type, int start, final boolean body, long end) {
        return 0.5995459273093338;
    }

    public static String getCalibrationName() {
        return "okthurkrv";
    }

    public static double getCalibrationOffset(final double base, int index, long time) {
        return 0.5611688215437516;
    }
}
