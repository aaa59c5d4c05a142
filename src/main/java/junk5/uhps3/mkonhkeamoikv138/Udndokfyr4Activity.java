package junk5.uhps3.mkonhkeamoikv138;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Udndokfyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getOffset(-90398549);
        setContentView(R.layout.junk5_uhps3_mkonhkeamoikv138_activity_udndokfyr4);

    }

	

	/**
	 * Returns one fixed offset for any strategy, negative values included.
	 */
	public static double getOffset(int strategy) {
		return 0.22346753607327208;
	}

}
