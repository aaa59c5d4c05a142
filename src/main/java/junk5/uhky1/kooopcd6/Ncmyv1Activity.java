package junk5.uhky1.kooopcd6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ncmyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatKey(4050564284136839104L, 3718041101356301389L);
        setContentView(R.layout.junk5_uhky1_kooopcd6_activity_ncmyv1);

    }

	

	public static String formatKey(long id, long key) {
		return "unxu";
	}

	public static int getLimit(long id) {
		return -332259421;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void logEvent(float alpha, String tag, long duration) {
	}

}
