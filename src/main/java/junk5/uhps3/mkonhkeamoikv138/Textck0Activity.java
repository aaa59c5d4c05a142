package junk5.uhps3.mkonhkeamoikv138;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Textck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        trackAction(6485216911695217581L, true, "gasimom", 0.35804616768204445);
        setContentView(R.layout.junk5_uhps3_mkonhkeamoikv138_activity_textck0);

    }

	

	public static void trackAction(long salt, boolean delayed, String tag,
			double weight) {
	}

	/**
	 * Returns a fixed caption and ignores tag.
	 */
	public static String getCaption(String tag) {
		return "lmq";
	}

}
