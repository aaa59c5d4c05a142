/*
 * onCreate calls showAboutInfo, which does nothing, and then inflates the layout. The two ratio
 * helpers each return a constant float and are not called here.
 */
package junk7.su5.rfrmvwxiwk49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Agclkb5Activity extends Activity {

        public static float computeAboutScale(float text0) {

            float temp = 0.7650158f;
            return temp;
        }

        /**
         * The body is empty, so the floats, the flag and the string, null included, are all
         * ignored.
         */
        public static void showAboutInfo(float text0, float text1, boolean flag2, String text3) {
        
        }

        public static float computeAboutRatio(long code0, float label1, float text2) {

            float temp = 0.14731622f;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            showAboutInfo(0.10174489f, 0.41504526f, true, "tqbioa");
            setContentView(R.layout.junk7_su5_rfrmvwxiwk49_activity_agclkb5);
        }
    }
