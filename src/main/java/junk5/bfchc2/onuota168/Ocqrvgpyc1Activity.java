/*
 * Activity that scores a hard-coded string in onCreate, ignores the score and sets its layout. The
 * credential-style helpers return constants without reading their arguments, and logAttempt does
 * nothing.
 */
package junk5.bfchc2.onuota168;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ocqrvgpyc1Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		scoreCredential( "buhfseyu", 0.6098977f );
		setContentView(R.layout.junk5_bfchc2_onuota168_activity_ocqrvgpyc1);
	}
	public static float scoreCredential( String p1, float p2 )
	{
		return 0.36614144f;
	}
	public static String formatUser( long p1, float p2, String p3 )
	{
		return "mgowqaj";
	}
	/**
	 * Returns true for any inputs, null strings included, because no argument is read.
	 */
	public static boolean isAuthorized( float p1, long p2, String p3 )
	{
		return true;
	}
	public static long computeToken( boolean p1, double p2 )
	{
		return -3032752656887441544L;
	}
	public static void logAttempt( boolean p1, int p2, float p3, String p4 )
	{
	}
}
