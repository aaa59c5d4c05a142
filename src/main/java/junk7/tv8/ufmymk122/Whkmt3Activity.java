/*
 * Sets its layout in onCreate after calling computeCheckoutTotal. Both static helpers ignore every
 * argument, so no price, coupon or quantity changes the fixed int or long literal they return.
 */
package junk7.tv8.ufmymk122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Whkmt3Activity extends Activity {
	
	// tax computation
	public static int computeCheckoutTotal(double price, long shipping, String coupon, String basePrice){ return 2068008813; } 

	//shipping w/e
	public static long getCheckoutTax(int quantity, float cost){ return -5246145574022423991L; }
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		
		// unused value	
		computeCheckoutTotal(0.889872562637034, -6455776253712924988L, "wqgulmhreu", "lnguwi");
		setContentView(R.layout.junk7_tv8_ufmymk122_activity_whkmt3);
	}

}
