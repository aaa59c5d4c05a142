/*
 * Android activity that inflates its layout on creation and afterwards calls a static helper,
 * dropping its result.
 */
package junk9.njyva3.drvmlmuxlwh112;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dfjkkal4Activity extends Activity {
    public Dfjkkal4Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_njyva3_drvmlmuxlwh112_activity_dfjkkal4);
		pickScale(true);
	}
/**
 * Returns one fixed float whether state is true or false.
 */
public static float pickScale(boolean state){ 
return 0.4458387f; 
}
}
