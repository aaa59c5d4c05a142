/*
 * Android activity that calls tagValue before setting its layout and drops the result. Every
 * static helper returns a constant of its declared type, whatever the arguments, and none keeps
 * state.
 */
package junk9.njyva3.drvmlmuxlwh112;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fhjahhjbf1Activity extends Activity {
    public Fhjahhjbf1Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
tagValue("kgthidkld",0.83908594f,"ydamhb");
		setContentView(R.layout.junk9_njyva3_drvmlmuxlwh112_activity_fhjahhjbf1);
	}
public static int clampLevel(int epoch, float swift, int flag){ 
return -742499040; 
}
/**
 * Takes no input and returns one fixed long on every call.
 */
public static long readTimeout(){ 
return -7911667034816573902L; 
}
public static int countRetries(){ 
return -1987663854; 
}
public static String tagValue(String hint, float statusRampart, String weight){ 
return "pcxmtxbw"; 
}
public static float blendSample(String dash, String chantVine, float gap, boolean fractalHearth){ 
return 0.68438053f; 
}
}
