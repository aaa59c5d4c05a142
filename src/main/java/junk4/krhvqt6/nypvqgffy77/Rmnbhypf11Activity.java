/*
 * Displays one layout. onCreate first calls getVersionCode with a literal name and drops the
 * result. The static methods ignore their inputs and return constants, and showLicense does
 * nothing.
 */
package junk4.krhvqt6.nypvqgffy77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

 public class Rmnbhypf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Rmnbhypf11Activity.getVersionCode("dgpi");
		setContentView(R.layout.junk4_krhvqt6_nypvqgffy77_activity_rmnbhypf11);
	}
    public static long getBuildNumber (String name, boolean first, boolean second) {
        return -1148509329192924085L;
    }
    /**
     * The product argument is not read, so the same int comes back on every call.
     */
    public static int getVersionCode(String product) {
        return -1862698746;
    }
        public static String formatCredits(double value, String first, String second, String third) {
            return "eylw";
        }
        public static void showLicense() {
        }
}
