/*
 * Displays a single layout: onCreate calls the base setup, then getLabel, then sets the content
 * view. Each static method returns a fixed value or has an empty body, whatever it is passed.
 */
package junk4.krhvqt6.nypvqgffy77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gymdukt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and getLabel reads no state, so this call has no effect on the
        // screen.
        Gymdukt6Activity.getLabel();
		setContentView(R.layout.junk4_krhvqt6_nypvqgffy77_activity_gymdukt6);
	}
    public static String getLabel() {
        return "esvx";
    }
    public static void logScan(float which, long all, String value, int type) {
    }
    public static void updatePreview(double first, int cols, double second, boolean data) {
    }
    public static double computeDistance(long start, long end, String label) {
        return 0.13858773353237108;
    }
    public static long convertToMillis(double value) {
        return -375944909098979409L;
    }
    
}
