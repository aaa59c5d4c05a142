package junk5.uhps3.mkonhkeamoikv138;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yenrslc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_uhps3_mkonhkeamoikv138_activity_yenrslc3);

    }

	

	/**
	 * Same negative offset for every id; no millisecond arithmetic is performed.
	 */
	public static long getOffsetMillis(long id) {
		return -141900197557278748L;
	}

}
