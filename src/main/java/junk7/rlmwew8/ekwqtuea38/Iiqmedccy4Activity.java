/*
 * onCreate runs computeCropRatio with literal arguments, drops the returned float and then sets
 * the layout.
 */
package junk7.rlmwew8.ekwqtuea38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iiqmedccy4Activity extends Activity {

        /**
         * The result is the same float whatever the inputs, so NaN or infinite arguments cannot
         * change it.
         */
        public static float computeCropRatio(double label0, float text1, float number2, long code3) {

            float temp = 0.21746397f;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCropRatio(0.6636392265917564, 0.77666765f, 0.21764457f, 4969725750432834750L);
            setContentView(R.layout.junk7_rlmwew8_ekwqtuea38_activity_iiqmedccy4);
        }
    }
