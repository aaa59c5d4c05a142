/*
 * onCreate calls computeScore with fixed arguments, discards the result and shows the layout.
 * computeScore, formatLabel and nextToken never read their parameters, so the same double, string
 * and long come back for any input, including a null meetItWasAWrap.
 */
package junk6.eukrj9.lynrdwnywmhrpt100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Aurxljd4Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore("vfgsbhux", false, 0.22248876f, 4691011947245716906L);
        setContentView(R.layout.junk6_eukrj9_lynrdwnywmhrpt100_activity_aurxljd4);
    }

    public static double computeScore(String meetItWasAWrap, boolean askingCaptainToPoop, float price, long stamp) {
        return 0.8414957337506864d;
    }

    public static String formatLabel(float gainModifier, float bgmZuni, int chorwaVilkaDuplicity) {
        return "lfftkmf";
    }

    public static long nextToken(boolean connNonce, double hashMetadata) {
        return 4083810108108488146L;
    }

    }
