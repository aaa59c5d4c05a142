/*
 * Activity that calls recordIntro before inflating its layout. recordIntro has an empty body and
 * measureIntroDelay returns a fixed float, so no intro data is stored or read.
 */
package junk3.pfa9.cjdruqrlqpc78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ffdhuotal8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordIntro(1182549955881230043L,0.2078386326294609);
		setContentView(R.layout.junk3_pfa9_cjdruqrlqpc78_activity_ffdhuotal8);
	}

	public static void recordIntro(long level, double salt){
	}

	public static float measureIntroDelay(){
		return 0.06958866F;
	}

}
