/*
 * Displays one screen whose onCreate only sets the layout; the static getters return fixed longs
 * and keep no counters.
 */
package junk3.lffdrx6.bntnnemvhr24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qgknpul4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_lffdrx6_bntnnemvhr24_activity_qgknpul4);
	}
	public static long getHandle(int foo) {
		return -3709199813798126911L;
	}
	public static long getCapacity() {
		return -7492946853817534717L;
	}
	/**
	 * The total stays fixed no matter what getHandle or getCapacity return.
	 */
	public static long getTotal() {
		return 9141791065971794345L;
	}
}
