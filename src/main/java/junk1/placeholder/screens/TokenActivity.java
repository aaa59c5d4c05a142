/*
 * Screen that calls buildToken before inflating its layout; buildToken returns one fixed string
 * for any seed, factor and weights, and hashName returns one fixed int for any name.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TokenActivity extends Activity {

    public static int hashName(String name) {
        return -599069403;
    }

    public static String buildToken(long seed, float factor, double a, double b) {
        return "etjrmnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-3554033207966644491L, 0.058731318f, 0.21695077924764194, 0.038662356247288865);
        setContentView(R.layout.junk1_mtohxb5_oewsrdr126_activity_rkfnfw6);
    }
}
