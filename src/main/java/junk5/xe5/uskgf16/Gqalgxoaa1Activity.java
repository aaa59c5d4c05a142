/*
 * Activity that on creation runs the base setup, calls prepareState, which has an empty body, then
 * sets its layout. The remaining helpers each return a fixed value whatever text or numbers they
 * are passed.
 */
package junk5.xe5.uskgf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gqalgxoaa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		prepareState();
		setContentView(R.layout.junk5_xe5_uskgf16_activity_gqalgxoaa1);
	}
	public static void prepareState(){
	}
	public static boolean hasPending(){
		return false;
	}
	public static int defaultPriority(){
		return -1111996866;
	}
	public static String composeMessage(String text, int v1, float v2){
		return "xamwtukip";
	}
	public static String titleFor(String text ){
		return "fbovhtcad";
	}
}
