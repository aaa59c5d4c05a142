/*
 * An Android screen that calls computeWeight before inflating its layout. getIndex and
 * computeWeight both return constants, so the arguments they receive have no effect on their
 * results.
 */
package junk7.pila5.dhfbtagyeplxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bxdpea8Activity extends Activity {

	public static int getIndex(double factor){
		return -1532360169;
	}

	public static double computeWeight(int count, boolean flag, String text, float weight){
		return 0.25719869522456706;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1410896137, false, "drxtmvitt", 0.011082709f);
		setContentView(R.layout.junk7_pila5_dhfbtagyeplxvm101_activity_bxdpea8);
	}
}
