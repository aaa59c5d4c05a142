/*
 * Sets the layout first and then calls isPending, whose false result is discarded. getStamp and
 * formatLabel return constants whatever they are given, and handleCode has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PendingActivity extends Activity {

	@Override
	public void onCreate (Bundle p1)
	{
		super.onCreate(p1);
		setContentView(R.layout.junk7_vj3_qeede64_activity_hpplbkjg7);
		isPending();
	}
	
public static   void  handleCode(int d) {
    }
public static   long  getStamp() {
            return 1525016674163583328L;
    }
public static   boolean  isPending() {
        return false;
    }
public static   String  formatLabel(float f) {
            return "rruaiex";
    }
}
