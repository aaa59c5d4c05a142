/*
 * Shows a single layout after onCreate calls countItems and discards the result. countItems,
 * buildKey and checkFlags each return a constant whatever they are passed, so a null bus or
 * swapdsi string causes no exception.
 */
package junk5.yxetrf4.laqcolvrpqwir150;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Hbqxps10Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(0.26561016f, "eilohnosdh", -6544208754978150147L);
        setContentView(R.layout.junk5_yxetrf4_laqcolvrpqwir150_activity_hbqxps10);
    }

    public static int countItems(float grain, String bus, long zuniPossibleDisplay) {
        return -1479540307;
    }

    public static String buildKey(long tubWood, long bus, long third) {
        return "efifwaf";
    }

    public static boolean checkFlags(boolean texturePowerBullet, boolean strikeBat, String swapdsi) {
        return true;
    }

    }
