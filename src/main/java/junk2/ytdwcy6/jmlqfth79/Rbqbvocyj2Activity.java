/*
 * Only inflates its layout on creation and calls none of its static methods; matchKey and
 * deltaScore return fixed values whatever their arguments, while reportError and drawMarker have
 * empty bodies.
 */
package junk2.ytdwcy6.jmlqfth79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rbqbvocyj2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytdwcy6_jmlqfth79_activity_rbqbvocyj2);
    }
    public static boolean matchKey(long index, String query, long currentIndex) {
    	return true;
    }
    public static float deltaScore(long fromSec, long toSec, String fileFrac, String fileSuffix) {
    	return 0.16471332f;
    }
    public static void reportError( String platformMessage){
    	
    }
    /**
     * Draws nothing, because the body is empty, so x, bitmapName, w and h have no effect.
     */
    public static void drawMarker(double x, String bitmapName, int w, int h)
    {
    	
    }
}
