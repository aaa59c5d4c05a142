/*
 * Shows one screen by inflating its layout in onCreate; sendNotice is a static method with an
 * empty body that reads none of its parameters.
 */
package junk4.yxfg0.hrtympysjnt166;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yqfakoj9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yxfg0_hrtympysjnt166_activity_yqfakoj9);
	}

    public static void sendNotice(String params, boolean mMarkColor, String attributeName) {
    }
}
