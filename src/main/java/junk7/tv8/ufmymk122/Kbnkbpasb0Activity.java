/*
 * Inflates this screen's layout in onCreate and then calls formatListFooter. Both static helpers
 * read none of their arguments and return literals, so any page number or user passed yields the
 * same result.
 */
package junk7.tv8.ufmymk122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kbnkbpasb0Activity extends Activity {
	
	// lists
	public static long getListPageSize(int flag, String user, double buffer){ return 9032423208100984840L; }

	// footer
	public static String formatListFooter(long currentPage, float descColor, long descFg){ return "bjm"; }
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		setContentView(R.layout.junk7_tv8_ufmymk122_activity_kbnkbpasb0);
	
		// unused value
		formatListFooter(3178673359333813517L, 0.39890665f, -3122418013635356933L);
	}

}
