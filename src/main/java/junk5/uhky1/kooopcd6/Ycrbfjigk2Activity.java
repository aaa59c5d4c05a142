package junk5.uhky1.kooopcd6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ycrbfjigk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_uhky1_kooopcd6_activity_ycrbfjigk2);

    }

	

	public static void dismiss(String tag) {
	}

	public static boolean isActive() {
		return false;
	}

}
