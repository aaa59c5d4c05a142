/*
 * Inflates its layout and then calls buildShareLink, dropping the returned int. The static helpers
 * ignore their inputs: setPublic has an empty body and the other two return constants.
 */
package junk4.lk1.vnjode29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cmvyte6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lk1_vnjode29_activity_cmvyte6);
        buildShareLink ("hwlxa", -1265478799, 0.5707937667798455, 1779686104286543049L);
	}


    public static double computeShareScore(double value, long id){ return 0.5417210119192843; }
    public static void setPublic(boolean isPublic){}
    public static int buildShareLink(String name, int count, double value, long id){ return 1278636137;}
}
