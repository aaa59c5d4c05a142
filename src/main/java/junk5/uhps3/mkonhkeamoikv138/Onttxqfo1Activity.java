package junk5.uhps3.mkonhkeamoikv138;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Onttxqfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getMargin(-1977559071802460194L, false, true);
        setContentView(R.layout.junk5_uhps3_mkonhkeamoikv138_activity_onttxqfo1);

    }

	

	/**
	 * Constant margin; salt, delayed and strict have no influence on the result.
	 */
	public static float getMargin(long salt, boolean delayed, boolean strict) {
		return 0.8277022F;
	}

}
