/*
 * Android screen whose onCreate calls sendMessage before setting its layout. sendMessage has an
 * empty body, isOnline reports true for any input and lastSeen returns a fixed long.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage(0.31183875f, "jocnyyrfav", false, 0.9932142724871347);

        setContentView(R.layout.junk5_qun0_oaehdqsdovlln37_activity_khbipga5);
    }

    public static void sendMessage(float priority, String text, boolean urgent, double delay) {

    }

    /**
     * Reports true even when retries is zero or negative.
     */
    public static boolean isOnline(boolean cached, float timeout, float interval, int retries) {
        return true;
    }

    public static long lastSeen(double offset) {
        return -1198338819913904631l;
    }
}
