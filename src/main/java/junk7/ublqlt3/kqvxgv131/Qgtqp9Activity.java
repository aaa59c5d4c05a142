/*
 * Inflates its layout in onCreate after calling startExportJob, whose body is empty, so no job
 * starts; isExportReady returns false for any input.
 */
package junk7.ublqlt3.kqvxgv131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qgtqp9Activity extends Activity {
	
	// export jobs
	public static boolean isExportReady(boolean state, long id){ return false; }
	public static void startExportJob(long quality){} 
	
	@Override	
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);

		startExportJob(7176310535202012208L);
		
		setContentView(R.layout.junk7_ublqlt3_kqvxgv131_activity_qgtqp9);
	}

}
