/*
 * Sets its layout first, then calls computeArea with literal values and drops the result. Every
 * static helper ignores its parameters: two return constants and showResult does nothing.
 */
package junk4.krhvqt6.nypvqgffy77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xcrkr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_krhvqt6_nypvqgffy77_activity_xcrkr5);
        Xcrkr5Activity.computeArea(0.4748312231664791, -6326829983897184149L, 1406840976730903384L, 4255139317717099286L);
	}
    public static String getResultLabel(double value, int count){
        return "xwhawx";   
    }
    public static void showResult(long id, float first, float second, String label){}

    /**
     * The factor and the three longs are not read, so the return value is fixed.
     */
    public static double computeArea(double factor, long first, long second, long third){
        return 0.5976983067059422;
    }
}
