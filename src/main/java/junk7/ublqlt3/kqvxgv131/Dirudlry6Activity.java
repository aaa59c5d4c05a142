/*
 * Inflates its layout in onCreate after calling showReportNotice, whose body is empty. The other
 * report helpers return fixed literals without reading their inputs.
 */
package junk7.ublqlt3.kqvxgv131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dirudlry6Activity extends Activity {
	
	// reports
	public static float getReportScore(String user){ return 0.7678122f; }
	public static double computeReportTotal(float interval, int weight, long length, boolean isValid){ return 0.5096188886679769; } 
	public static void showReportNotice(String buf, double scale){}

	@Override	
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);

		// No notice appears, because the called method does nothing.
		showReportNotice("iguwbwqtye", 0.4141128762775721);
		setContentView(R.layout.junk7_ublqlt3_kqvxgv131_activity_dirudlry6);
	
	}

}
