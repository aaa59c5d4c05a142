/*
 * Activity that calls configureSession with literal values and then inflates its layout;
 * configureSession has an empty body, so the call changes no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SessionActivity extends Activity {

    public static void configureSession(int id, int unused, int flag, long window) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(731784178, 1292892318, -1820709896, -2588032286912443240L);
        setContentView(R.layout.junk1_sei0_clwqqe138_activity_bxdleuk5);
    }
}
