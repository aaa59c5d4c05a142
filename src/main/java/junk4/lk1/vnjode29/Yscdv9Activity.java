/*
 * Calls setLightMode, whose body is empty, then inflates the layout; the mode and level passed in
 * are neither read nor kept.
 */
package junk4.lk1.vnjode29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yscdv9Activity extends Activity {

	 @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setLightMode ( "tcl", 1636718390 );
         setContentView(R.layout.junk4_lk1_vnjode29_activity_yscdv9);
     }
   public static void setLightMode (String mode, int level) {}

}
