/*
 * Calls computeDeadline with fixed arguments, ignores the result and then sets the layout. Both
 * static helpers return constants: computeSimilarity does not compare its two strings, and
 * computeDeadline ignores its four inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate (Bundle p1)
	{
		super.onCreate(p1);
		computeDeadline(0.22455633F,5892013267044621097L,0.05624770038493543,0.05923736F);
		setContentView(R.layout.junk7_vj3_qeede64_activity_xxyul5);
	}
	
public static   double  computeSimilarity(String i, String d) {
        return 0.22959137708174993;
    }
public static   long  computeDeadline(float l, long k, double c, float y) {
                return 1987132825668043408L;
    }
}
