/*
 * An activity that calls storeName and then sets its layout. storeName has an empty body, and the
 * class has no fields, so nothing is kept between calls. The other helpers each return a fixed
 * value unrelated to their arguments.
 */
package junk9.lvia2.myemnlncxojmnv99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Migbxdng3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeName("tivajpa", -2119449251);
        setContentView(R.layout.junk9_lvia2_myemnlncxojmnv99_activity_migbxdng3);
    }

    public static double roundValue(double mapX) {
        return 0.5316774784965277d;
    }

    public static void storeName(String mapX, int mapY) {
    }

    public static float readFraction(long mapX) {
        return 0.8891538f;
    }

    public static int countHits(double mapX, int mapY, float mapWidth) {
        return 1399029599;
    }

    public static double scoreSample(float mapX, double mapY) {
        return 0.9257100474870453d;
    }


}
