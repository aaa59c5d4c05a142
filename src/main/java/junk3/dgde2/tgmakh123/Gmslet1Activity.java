/*
 * Shows one layout on creation after calling describeState and dropping the string; all five
 * static methods ignore their arguments, so scaleFactor, gainLevel, describeState and
 * formatSummary each give one fixed value, and logPair, being empty, logs nothing.
 */
package junk3.dgde2.tgmakh123;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gmslet1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	describeState(true, true, 507811890, -5787997652625477311L);
        setContentView(R.layout.junk3_dgde2_tgmakh123_activity_gmslet1);
    }
	public static float scaleFactor(int curFrame, double curOffset)
    {
    	return 0.125583f;
    }
    public static float gainLevel(double alpha, int fps, double avgSpeed, int map)
    {
    	return 0.41505724f;
    }
    /**
     * The same string comes back whether refreshed or mobile is true, and for any count or elapsed
     * time.
     */
    public static String describeState(boolean refreshed, boolean mobile,int numConsecutive, long elapsedMs)
    {
    	return "knh";
    }
    public static String formatSummary(boolean haveGroup, int referringId, float unknownOffset, double baseLimit)
    {
    	return "wyiajg";
    }
    public static void logPair(long fileTime, long renditionTime)
    {
    	
    }
}
