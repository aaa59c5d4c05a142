package junk5.uhky1.kooopcd6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Njeaclaq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeValue(0.3771355166531639);
        setContentView(R.layout.junk5_uhky1_kooopcd6_activity_njeaclaq5);

    }

	

	/**
	 * Returns the same string for any input value.
	 */
	public static String describeValue(double value) {
		return "yysgmmtlg";
	}

	/**
	 * The body is empty, so a call changes no state and shows nothing.
	 */
	public static void notifyUser(String title, String subTitle, String tag) {
	}

	public static double measureWidth(String prefix, String suffix) {
		return 0.5067946532201855;
	}

	public static String getSubtitle(boolean strict, int retryCount) {
		return "bxppmyam";
	}

	/**
	 * Ignores subTitle, id and strict and returns a constant title string.
	 */
	public static String getTitle(String subTitle, long id, boolean strict) {
		return "crhsd";
	}

}
