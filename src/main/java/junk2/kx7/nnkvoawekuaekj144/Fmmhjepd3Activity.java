/*
 * Sets this activity's layout and then calls formatTitle with fixed arguments; formatTitle and
 * scoreEntry each return a literal that does not depend on their parameters.
 */
package junk2.kx7.nnkvoawekuaekj144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fmmhjepd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kx7_nnkvoawekuaekj144_activity_fmmhjepd3);
        // formatTitle runs after setContentView but touches no view, so moving it before the
        // layout call would change nothing.
        formatTitle(0.8827541F,2059409890,"cwyath",1093938279);
    }

    public static double scoreEntry(boolean flag,String text) {
        double result = 0.5903067811982068;
        return result;
    }

    public static String formatTitle(float ratio,int first,String text,int second) {
        String result = "pebiavhk";
        return result;
    }
}
