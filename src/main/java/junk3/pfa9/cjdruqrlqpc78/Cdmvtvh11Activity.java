/*
 * Activity that calls buildExportName with literal arguments before inflating its layout and keeps
 * nothing from it. Each of its three static helpers returns one constant regardless of input.
 */
package junk3.pfa9.cjdruqrlqpc78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cdmvtvh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildExportName(157541301,false,0.4375707507497867,"anyucuo");
		setContentView(R.layout.junk3_pfa9_cjdruqrlqpc78_activity_cdmvtvh11);
	}

	/**
	 * Neither the label nor the threshold is read, so the hash is the same for every pair,
	 * including a null label.
	 */
	public static long hashOption(String label, long threshold){
		return 945544895099634256L;
	}

	public static String buildExportName(int size, boolean include, double scale, String index){
		return "ewmylmompw";
	}

	public static double fetchQuality(){
		return 0.47728386280615376;
	}

}
