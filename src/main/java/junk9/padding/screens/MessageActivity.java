package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xjxsi3_rqcayycbvilbj71_activity_gdwxiicta11);
		showMessage("tvgyjcpqx", -683353546);
	}

    /**
     * Empty body; nothing is shown, whatever message or code is passed.
     */
    public static void showMessage(String message, int code) {
    }
}
