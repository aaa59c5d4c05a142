/*
 * The layout is set first, and only then is verifyToken called. verifyToken returns false for any
 * string and integer, and that result is discarded, so the activity's behaviour does not depend on
 * it. computeWeight returns a fixed double.
 */
package junk5.yxetrf4.laqcolvrpqwir150;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Rwbbb1Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_yxetrf4_laqcolvrpqwir150_activity_rwbbb1);
        verifyToken("oqhhxnv", -1906401581);
    }

    public static double computeWeight(long epsilonTighteningJails, String mammaaa, int stillPossibleEvent, double recognitionRatingsListen) {
        return 0.19519185881918788d;
    }
    public static boolean verifyToken(String oldCaseless, int refreshSpellingInvalid) {
        return false;
    }

    }
