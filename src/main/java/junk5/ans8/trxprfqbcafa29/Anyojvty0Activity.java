/*
 * Shows one screen: onCreate calls computeArea with literal inputs and then inflates its layout.
 * The static helpers each return a constant, so no calculation runs and no argument changes any
 * result.
 */
package junk5.ans8.trxprfqbcafa29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Anyojvty0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double area = computeArea(-1990580095, 0.22761411656797137, 0.7844544473415944, 0.7276565F);
		setContentView(R.layout.junk5_ans8_trxprfqbcafa29_activity_anyojvty0);
	}

    public static double computeArea(int sides, final double a, double b, float factor) {
        return 0.19092137433226397;
    }

    /**
     * The decimal argument is not read.
     */
    public static int getPrecision(int decimal) {
        return 186431242;
    }

    public static String formatMeasure(int id, final boolean inches, double profit, long hoursToDate) {
        return "xntodpanwj";
    }
}
