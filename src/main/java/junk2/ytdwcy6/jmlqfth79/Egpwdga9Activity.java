/*
 * Shows one layout on creation after calling blendWeight and dropping its result; blendWeight and
 * baseLength return fixed numbers regardless of input, and showLabel has an empty body, so none of
 * them changes what is displayed.
 */
package junk2.ytdwcy6.jmlqfth79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Egpwdga9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	blendWeight(0.4274357082233421, 0.8563816061604249);
        setContentView(R.layout.junk2_ytdwcy6_jmlqfth79_activity_egpwdga9);
        
    }
    public static float blendWeight(double fromSec, double lengthSec){
    	return 0.010151565f;
    }
	public static double baseLength() {
    	return 0.8915702339322146;
    }
	public static void showLabel(String label){
		
	}
}
