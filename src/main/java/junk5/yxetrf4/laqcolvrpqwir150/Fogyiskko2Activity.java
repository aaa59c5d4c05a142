/*
 * The activity calls joinLabels, drops the returned string, then shows its layout. None of the
 * helpers reads its arguments: joinLabels, weightValue and formatTag return fixed literals, while
 * resetLevel and applyFlag have empty bodies. Null strings or any numbers are therefore accepted
 * without effect.
 */
package junk5.yxetrf4.laqcolvrpqwir150;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Fogyiskko2Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        joinLabels("ydubdfyont", "aqun", 0.013934808118756581d);
        setContentView(R.layout.junk5_yxetrf4_laqcolvrpqwir150_activity_fogyiskko2);
    }

    public static String joinLabels(String sampleApp, String texturePowerBullet, double weight) {
        return "gbfhqeid";
    }

    public static float weightValue(int basis, String enb, double appSettings, float recognitionCookieBalabolka) {
        return 0.35767496f;
    }

    public static String formatTag(double getNavnavStylish, int price, boolean textureRefreshRate, String lol) {
        return "ydc";
    }

    public static void resetLevel(double levelPeentu) {
    }

    public static void applyFlag(boolean enable) {
    }
}
