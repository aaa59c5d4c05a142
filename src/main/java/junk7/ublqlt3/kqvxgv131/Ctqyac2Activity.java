/*
 * Sets its layout in onCreate after calling formatShareLink. The share helpers are static, read
 * none of their parameters and return fixed literals, so no id, code or flag alters a result.
 */
package junk7.ublqlt3.kqvxgv131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ctqyac2Activity extends Activity {
	
	// share
	public static long getShareChannelId(String id, double factor){ return -3384033193443319266L; }
	public static long computeShareExpiry(boolean value, long code, long quality, float extra){ return 6771449752041577260L; } 
	public static String getShareMessage(long base, boolean flag, long checksum, long logoSize){ return "wjyhnwi"; } 
	/**
	 * A null flag is accepted, since the parameter is never read.
	 */
	public static String formatShareLink(boolean uri, long rng, String flag){ return "qhvpdvg"; } 
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);

		// unused result
		formatShareLink(false, -8083658379495233345L, "iwtnwb");

		setContentView(R.layout.junk7_ublqlt3_kqvxgv131_activity_ctqyac2);
	}

}
