/*
 * Calls validateInput with literal values and then loads its layout. validateInput returns true
 * whatever it receives, so creation never branches on it.
 */
package junk0.udubv0.jirfnahiqrrap167;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Afkejt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        validateInput(true, -621224356, -916052927);
        
        setContentView(R.layout.junk0_udubv0_jirfnahiqrrap167_activity_afkejt1);
    }

    public static boolean validateInput(boolean isLong, int lint, int cyclomaticComplexity) { return (boolean) true;}
    /**
     * Grants every coverageLevel, including zero and negatives.
     */
    public static boolean isAllowed(int coverageLevel) { return (boolean) true;}
}
