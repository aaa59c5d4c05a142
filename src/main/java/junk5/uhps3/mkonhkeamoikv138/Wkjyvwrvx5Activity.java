package junk5.uhps3.mkonhkeamoikv138;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wkjyvwrvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFactor(1757853759);
        setContentView(R.layout.junk5_uhps3_mkonhkeamoikv138_activity_wkjyvwrvx5);

    }

	

	/**
	 * limit is not read; the same factor comes back for every input.
	 */
	public static float getFactor(int limit) {
		return 0.9859316F;
	}

}
