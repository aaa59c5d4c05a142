/*
 * Android activity that calls buildTip before inflating its layout and ignores the returned
 * string; the helpers hold no state.
 */
package junk9.njyva3.drvmlmuxlwh112;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Elipf5Activity extends Activity {
    public Elipf5Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildTip(2089194762,7443500975521283108L,2381079988543618766L);
		setContentView(R.layout.junk9_njyva3_drvmlmuxlwh112_activity_elipf5);
	}
public static void resetHelp(){ 
}
/**
 * Returns the same string for any flag, code and echo.
 */
public static String buildTip(int flag, long code, long echo){ 
return "wwfebanvac"; 
}
}
