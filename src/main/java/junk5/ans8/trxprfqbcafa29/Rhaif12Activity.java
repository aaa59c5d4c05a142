/*
 * Shows one screen: onCreate fetches a level label and then inflates its layout. getLevelLabel and
 * getLevelAngle return fixed values, whatever calibration, angle, unit or sign flag is passed.
 */
package junk5.ans8.trxprfqbcafa29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rhaif12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String levelLabel = getLevelLabel(0.20063713411631645);
		setContentView(R.layout.junk5_ans8_trxprfqbcafa29_activity_rhaif12);
	}

    public static String getLevelLabel(double cal) {
        return "jotp";
    }

    public static double getLevelAngle(long linear, float angle, double unit, boolean negative) {
        return 0.9571675148941395;
    }
}
