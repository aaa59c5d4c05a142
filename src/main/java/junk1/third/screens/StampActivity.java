/*
 * Screen that calls stamp before inflating its layout. stamp, timeout, weight, scale and seed each
 * return one constant and ignore every argument, so none depends on another and they may be called
 * in any order.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(-1105486012, 7614189707632899050L, -1299045418, 0.4712314F);
        setContentView(R.layout.junk1_qhowgv2_kniauibpctwoit35_activity_jvbtri5);
    }

    public static long stamp(int number, long value, int secondNumber, float factor) {
        return 5987564012874003516L;
    }

    public static long timeout(float factor, int number) {
        return 8682552991728765926L;
    }

    public static float weight(float factor, int number) {
        return 0.8356714F;
    }

    public static float scale(double amount) {
        return 0.40277416F;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long seed() {
        return 5337852276080775220L;
    }
}
